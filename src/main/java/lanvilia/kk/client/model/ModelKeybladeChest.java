/*
 * Builds a block model from 49 boxes, a fixed group and a movable group, and lets callers swing
 * the movable group. The constructor creates every part once and sets its box, position, texture
 * values and starting angles. The render method then draws all of them, passing each its last
 * float argument. Only the 20 Lid parts ever change after construction: rotatePos and rotateNeg
 * shift their first angle together. Nothing on the render path resets those angles, so a lid
 * change stays on this instance until the opposite call undoes it, and any callers sharing one
 * instance also share that lid state.
 */
package lanvilia.kk.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelKeybladeChest extends ModelBase
{
  //fields
    ModelRenderer Base1;
    /**
     * Base1 through Base29 are never touched after the constructor, so they always keep the angles
     * given there.
     */
    ModelRenderer Base2;
    ModelRenderer Base3;
    ModelRenderer Base4;
    ModelRenderer Base5;
    ModelRenderer Base6;
    ModelRenderer Base7;
    ModelRenderer Base8;
    ModelRenderer Base9;
    ModelRenderer Base10;
    ModelRenderer Base11;
    ModelRenderer Base12;
    ModelRenderer Base13;
    ModelRenderer Base14;
    ModelRenderer Base15;
    ModelRenderer Base16;
    ModelRenderer Base17;
    ModelRenderer Base18;
    ModelRenderer Base19;
    ModelRenderer Base20;
    ModelRenderer Base21;
    ModelRenderer Base22;
    ModelRenderer Base23;
    ModelRenderer Base24;
    ModelRenderer Base25;
    ModelRenderer Base26;
    ModelRenderer Base27;
    ModelRenderer Base28;
    ModelRenderer Base29;
    /**
     * Lid1 through Lid20 are the only parts whose angles change after construction, and only
     * through rotatePos and rotateNeg.
     */
    ModelRenderer Lid1;
    ModelRenderer Lid2;
    ModelRenderer Lid3;
    ModelRenderer Lid4;
    ModelRenderer Lid5;
    ModelRenderer Lid6;
    ModelRenderer Lid7;
    ModelRenderer Lid8;
    ModelRenderer Lid9;
    ModelRenderer Lid10;
    ModelRenderer Lid11;
    ModelRenderer Lid12;
    ModelRenderer Lid13;
    ModelRenderer Lid14;
    ModelRenderer Lid15;
    ModelRenderer Lid16;
    ModelRenderer Lid17;
    ModelRenderer Lid18;
    ModelRenderer Lid19;
    ModelRenderer Lid20;
  
  /**
   * Fills all 49 fields. func_78088_a, rotatePos and rotateNeg dereference every one of them, so a
   * part declared as a field but not built here would fail there with a NullPointerException.
   */
  public ModelKeybladeChest()
  {
    // These two values must match the 128 and 64 that every part passes to func_78787_b below;
    // change both together.
    field_78090_t = 128;
    field_78089_u = 64;
    
      // Base1 is the only part with size values above one on all three axes (12, 6, 10). Every
      // other Base part uses size 1 on at least two axes.
      Base1 = new ModelRenderer(this, 1, 47);
      Base1.func_78789_a(0F, 0F, 0F, 12, 6, 10);
      Base1.func_78793_a(-6F, 18F, -4F);
      Base1.func_78787_b(128, 64);
      // All 49 parts set field_78809_i to true and call func_78787_b with 128, 64. A new part
      // should repeat both so it matches the rest.
      Base1.field_78809_i = true;
      setRotation(Base1, 0F, 0F, 0F);
      Base2 = new ModelRenderer(this, 1, 38);
      Base2.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Base2.func_78793_a(5.5F, 17F, -4.5F);
      Base2.func_78787_b(128, 64);
      Base2.field_78809_i = true;
      setRotation(Base2, 0F, 0F, 0F);
      Base3 = new ModelRenderer(this, 6, 44);
      Base3.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Base3.func_78793_a(-5.5F, 17F, -4.5F);
      Base3.func_78787_b(128, 64);
      Base3.field_78809_i = true;
      setRotation(Base3, 0F, 0F, 0F);
      Base4 = new ModelRenderer(this, 1, 29);
      Base4.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Base4.func_78793_a(-6.5F, 17F, -4.5F);
      Base4.func_78787_b(128, 64);
      Base4.field_78809_i = true;
      setRotation(Base4, 0F, 0F, 0F);
      Base5 = new ModelRenderer(this, 6, 41);
      Base5.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Base5.func_78793_a(-5.5F, 23F, -4.5F);
      Base5.func_78787_b(128, 64);
      Base5.field_78809_i = true;
      setRotation(Base5, 0F, 0F, 0F);
      Base6 = new ModelRenderer(this, 46, 53);
      Base6.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Base6.func_78793_a(-6.5F, 17F, -3.5F);
      Base6.func_78787_b(128, 64);
      Base6.field_78809_i = true;
      setRotation(Base6, 0F, 0F, 0F);
      Base7 = new ModelRenderer(this, 6, 31);
      Base7.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Base7.func_78793_a(-6.5F, 17F, 5.5F);
      Base7.func_78787_b(128, 64);
      Base7.field_78809_i = true;
      setRotation(Base7, 0F, 0F, 0F);
      Base8 = new ModelRenderer(this, 67, 53);
      Base8.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Base8.func_78793_a(-6.5F, 23F, -3.5F);
      Base8.func_78787_b(128, 64);
      Base8.field_78809_i = true;
      setRotation(Base8, 0F, 0F, 0F);
      // Base9 to Base12, Base16, Base18, Base19 and Base21 are 1x1x1 parts. They are turned only
      // in the third angle, by 0.7853982 (π/4).
      Base9 = new ModelRenderer(this, 46, 50);
      Base9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base9.func_78793_a(0F, 22.3F, -4.5F);
      Base9.func_78787_b(128, 64);
      Base9.field_78809_i = true;
      setRotation(Base9, 0F, 0F, 0.7853982F);
      Base10 = new ModelRenderer(this, 46, 47);
      Base10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base10.func_78793_a(0F, 17.3F, -4.5F);
      Base10.func_78787_b(128, 64);
      Base10.field_78809_i = true;
      setRotation(Base10, 0F, 0F, 0.7853982F);
      Base11 = new ModelRenderer(this, 51, 50);
      Base11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base11.func_78793_a(-5.5F, 19.8F, -4.5F);
      Base11.func_78787_b(128, 64);
      Base11.field_78809_i = true;
      setRotation(Base11, 0F, 0F, 0.7853982F);
      Base12 = new ModelRenderer(this, 51, 47);
      Base12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base12.func_78793_a(5.5F, 19.8F, -4.5F);
      Base12.func_78787_b(128, 64);
      Base12.field_78809_i = true;
      setRotation(Base12, 0F, 0F, 0.7853982F);
      Base13 = new ModelRenderer(this, 11, 31);
      Base13.func_78789_a(0F, 0F, 0F, 1, 7, 1);
      Base13.func_78793_a(5.5F, 17F, 5.5F);
      Base13.func_78787_b(128, 64);
      Base13.field_78809_i = true;
      setRotation(Base13, 0F, 0F, 0F);
      Base14 = new ModelRenderer(this, 56, 50);
      Base14.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Base14.func_78793_a(-5.5F, 17F, 5.5F);
      Base14.func_78787_b(128, 64);
      Base14.field_78809_i = true;
      setRotation(Base14, 0F, 0F, 0F);
      Base15 = new ModelRenderer(this, 88, 53);
      Base15.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Base15.func_78793_a(5.5F, 17F, -3.5F);
      Base15.func_78787_b(128, 64);
      Base15.field_78809_i = true;
      setRotation(Base15, 0F, 0F, 0F);
      Base16 = new ModelRenderer(this, 81, 50);
      Base16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base16.func_78793_a(5.5F, 19.8F, 5.5F);
      Base16.func_78787_b(128, 64);
      Base16.field_78809_i = true;
      setRotation(Base16, 0F, 0F, 0.7853982F);
      Base17 = new ModelRenderer(this, 56, 47);
      Base17.func_78789_a(0F, 0F, 0F, 11, 1, 1);
      Base17.func_78793_a(-5.5F, 23F, 5.5F);
      Base17.func_78787_b(128, 64);
      Base17.field_78809_i = true;
      setRotation(Base17, 0F, 0F, 0F);
      Base18 = new ModelRenderer(this, 81, 47);
      Base18.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base18.func_78793_a(-5.5F, 19.8F, 5.5F);
      Base18.func_78787_b(128, 64);
      Base18.field_78809_i = true;
      setRotation(Base18, 0F, 0F, 0.7853982F);
      Base19 = new ModelRenderer(this, 86, 50);
      Base19.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base19.func_78793_a(0F, 17.3F, 5.5F);
      Base19.func_78787_b(128, 64);
      Base19.field_78809_i = true;
      setRotation(Base19, 0F, 0F, 0.7853982F);
      Base20 = new ModelRenderer(this, 31, 36);
      Base20.func_78789_a(0F, 0F, 0F, 1, 1, 9);
      Base20.func_78793_a(5.5F, 23F, -3.5F);
      Base20.func_78787_b(128, 64);
      Base20.field_78809_i = true;
      setRotation(Base20, 0F, 0F, 0F);
      Base21 = new ModelRenderer(this, 86, 47);
      Base21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base21.func_78793_a(0F, 22.3F, 5.5F);
      Base21.func_78787_b(128, 64);
      Base21.field_78809_i = true;
      setRotation(Base21, 0F, 0F, 0.7853982F);
      // Base22 to Base29 are also unit parts at π/4, but in the first angle. Base22 to Base25 use
      // x -6.5 and Base26 to Base29 use 5.5, the same two x values used by the upright 1x7x1 parts
      // Base2, Base4, Base7 and Base13.
      Base22 = new ModelRenderer(this, 91, 50);
      Base22.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base22.func_78793_a(-6.5F, 23F, 0.3F);
      Base22.func_78787_b(128, 64);
      Base22.field_78809_i = true;
      setRotation(Base22, 0.7853982F, 0F, 0F);
      Base23 = new ModelRenderer(this, 91, 47);
      Base23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base23.func_78793_a(-6.5F, 18F, 0.3F);
      Base23.func_78787_b(128, 64);
      Base23.field_78809_i = true;
      setRotation(Base23, 0.7853982F, 0F, 0F);
      Base24 = new ModelRenderer(this, 96, 50);
      Base24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base24.func_78793_a(-6.5F, 20.5F, 4.8F);
      Base24.func_78787_b(128, 64);
      Base24.field_78809_i = true;
      setRotation(Base24, 0.7853982F, 0F, 0F);
      Base25 = new ModelRenderer(this, 96, 47);
      Base25.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base25.func_78793_a(-6.5F, 20.5F, -4.2F);
      Base25.func_78787_b(128, 64);
      Base25.field_78809_i = true;
      setRotation(Base25, 0.7853982F, 0F, 0F);
      Base26 = new ModelRenderer(this, 101, 50);
      Base26.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base26.func_78793_a(5.5F, 23F, 0.5F);
      Base26.func_78787_b(128, 64);
      Base26.field_78809_i = true;
      setRotation(Base26, 0.7853982F, 0F, 0F);
      Base27 = new ModelRenderer(this, 101, 47);
      Base27.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base27.func_78793_a(5.5F, 18F, 0.5F);
      Base27.func_78787_b(128, 64);
      Base27.field_78809_i = true;
      setRotation(Base27, 0.7853982F, 0F, 0F);
      Base28 = new ModelRenderer(this, 52, 44);
      Base28.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base28.func_78793_a(5.5F, 20.5F, -4.2F);
      Base28.func_78787_b(128, 64);
      Base28.field_78809_i = true;
      setRotation(Base28, 0.7853982F, 0F, 0F);
      Base29 = new ModelRenderer(this, 52, 41);
      Base29.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Base29.func_78793_a(5.5F, 20.5F, 4.8F);
      Base29.func_78787_b(128, 64);
      Base29.field_78809_i = true;
      setRotation(Base29, 0.7853982F, 0F, 0F);
      // Every Lid part passes the same (0, 17, 6.5) to func_78793_a and puts its own placement
      // into the first three func_78789_a values. Base parts do the reverse and pass zeros there.
      // Because all twenty share that triple, and rotatePos/rotateNeg add one offset to each, the
      // differences between their angles never change.
      Lid1 = new ModelRenderer(this, 99, 1);
      Lid1.func_78789_a(-6.5F, -1F, -1F, 13, 1, 1);
      Lid1.func_78793_a(0F, 17F, 6.5F);
      Lid1.func_78787_b(128, 64);
      Lid1.field_78809_i = true;
      setRotation(Lid1, 0F, 0F, 0F);
      // Lid2/Lid5, Lid3/Lid6 and Lid9/Lid8 pair up with starting angles of nearly equal size and
      // opposite sign (-1.281629/1.28163, -0.7063936/0.7063871, -0.3717726/0.3717796). After
      // rotatePos(0.5), Lid2 reads -0.781629 and Lid5 reads 1.78163: both moved, but the 2.563259
      // gap between them stayed the same.
      Lid2 = new ModelRenderer(this, 97, 4);
      Lid2.func_78789_a(-6.5F, -0.3F, -2.9F, 13, 1, 2);
      Lid2.func_78793_a(0F, 17F, 6.5F);
      Lid2.func_78787_b(128, 64);
      Lid2.field_78809_i = true;
      setRotation(Lid2, -1.281629F, 0F, 0F);
      Lid3 = new ModelRenderer(this, 97, 8);
      Lid3.func_78789_a(-6.5F, -1.8F, -4.3F, 13, 1, 2);
      Lid3.func_78793_a(0F, 17F, 6.5F);
      Lid3.func_78787_b(128, 64);
      Lid3.field_78809_i = true;
      setRotation(Lid3, -0.7063936F, 0F, 0F);
      Lid4 = new ModelRenderer(this, 70, 1);
      Lid4.func_78789_a(-6.5F, -1F, -11F, 13, 1, 1);
      Lid4.func_78793_a(0F, 17F, 6.5F);
      Lid4.func_78787_b(128, 64);
      Lid4.field_78809_i = true;
      setRotation(Lid4, 0F, 0F, 0F);
      Lid5 = new ModelRenderer(this, 66, 4);
      Lid5.func_78789_a(-6.5F, -10.8F, -2.3F, 13, 1, 2);
      Lid5.func_78793_a(0F, 17F, 6.5F);
      Lid5.func_78787_b(128, 64);
      Lid5.field_78809_i = true;
      setRotation(Lid5, 1.28163F, 0F, 0F);
      Lid6 = new ModelRenderer(this, 66, 8);
      Lid6.func_78789_a(-6.5F, -8.9F, -6.1F, 13, 1, 2);
      Lid6.func_78793_a(0F, 17F, 6.5F);
      Lid6.func_78787_b(128, 64);
      Lid6.field_78809_i = true;
      setRotation(Lid6, 0.7063871F, 0F, 0F);
      Lid7 = new ModelRenderer(this, 95, 12);
      Lid7.func_78789_a(-6.5F, -4.9F, -7F, 13, 1, 3);
      Lid7.func_78793_a(0F, 17F, 6.5F);
      Lid7.func_78787_b(128, 64);
      Lid7.field_78809_i = true;
      setRotation(Lid7, 0F, 0F, 0F);
      Lid8 = new ModelRenderer(this, 64, 12);
      Lid8.func_78789_a(-6.5F, -7.1F, -6.8F, 13, 1, 2);
      Lid8.func_78793_a(0F, 17F, 6.5F);
      Lid8.func_78787_b(128, 64);
      Lid8.field_78809_i = true;
      setRotation(Lid8, 0.3717796F, 0F, 0F);
      Lid9 = new ModelRenderer(this, 97, 17);
      Lid9.func_78789_a(-6.5F, -3.1F, -5.5F, 13, 1, 2);
      Lid9.func_78793_a(0F, 17F, 6.5F);
      Lid9.func_78787_b(128, 64);
      Lid9.field_78809_i = true;
      setRotation(Lid9, -0.3717726F, 0F, 0F);
      Lid10 = new ModelRenderer(this, 83, 21);
      Lid10.func_78789_a(-6.5F, -1F, -10F, 13, 1, 9);
      Lid10.func_78793_a(0F, 17F, 6.5F);
      Lid10.func_78787_b(128, 64);
      Lid10.field_78809_i = true;
      setRotation(Lid10, 0F, 0F, 0F);
      // Lid11 to Lid13 start at x -6 and Lid14 to Lid16 at x 5, with otherwise matching values.
      // This gives a stack of three 1-wide strips on each side. The top strip of each stack is 7
      // long starting at -9, while the two below are 9 long starting at -10.
      Lid11 = new ModelRenderer(this, 45, 0);
      Lid11.func_78789_a(-6F, -2F, -10F, 1, 1, 9);
      Lid11.func_78793_a(0F, 17F, 6.5F);
      Lid11.func_78787_b(128, 64);
      Lid11.field_78809_i = true;
      setRotation(Lid11, 0F, 0F, 0F);
      Lid12 = new ModelRenderer(this, 24, 0);
      Lid12.func_78789_a(-6F, -3F, -10F, 1, 1, 9);
      Lid12.func_78793_a(0F, 17F, 6.5F);
      Lid12.func_78787_b(128, 64);
      Lid12.field_78809_i = true;
      setRotation(Lid12, 0F, 0F, 0F);
      Lid13 = new ModelRenderer(this, 47, 11);
      Lid13.func_78789_a(-6F, -4F, -9F, 1, 1, 7);
      Lid13.func_78793_a(0F, 17F, 6.5F);
      Lid13.func_78787_b(128, 64);
      Lid13.field_78809_i = true;
      setRotation(Lid13, 0F, 0F, 0F);
      Lid14 = new ModelRenderer(this, 24, 11);
      Lid14.func_78789_a(5F, -2F, -10F, 1, 1, 9);
      Lid14.func_78793_a(0F, 17F, 6.5F);
      Lid14.func_78787_b(128, 64);
      Lid14.field_78809_i = true;
      setRotation(Lid14, 0F, 0F, 0F);
      Lid15 = new ModelRenderer(this, 107, 32);
      Lid15.func_78789_a(5F, -3F, -10F, 1, 1, 9);
      Lid15.func_78793_a(0F, 17F, 6.5F);
      Lid15.func_78787_b(128, 64);
      Lid15.field_78809_i = true;
      setRotation(Lid15, 0F, 0F, 0F);
      Lid16 = new ModelRenderer(this, 7, 0);
      Lid16.func_78789_a(5F, -4F, -9F, 1, 1, 7);
      Lid16.func_78793_a(0F, 17F, 6.5F);
      Lid16.func_78787_b(128, 64);
      Lid16.field_78809_i = true;
      setRotation(Lid16, 0F, 0F, 0F);
      // Lid17 to Lid20 are unit cubes, two at x 5.5 and two at -6.5. In each pair one is tilted by
      // +0.2617994 and the other by -0.2617994 (π/12) in the first angle.
      Lid17 = new ModelRenderer(this, 19, 9);
      Lid17.func_78789_a(5.5F, -4F, -2F, 1, 1, 1);
      Lid17.func_78793_a(0F, 17F, 6.5F);
      Lid17.func_78787_b(128, 64);
      Lid17.field_78809_i = true;
      setRotation(Lid17, 0.2617994F, 0F, 0F);
      Lid18 = new ModelRenderer(this, 14, 9);
      Lid18.func_78789_a(5.5F, -1.4F, -9.5F, 1, 1, 1);
      Lid18.func_78793_a(0F, 17F, 6.5F);
      Lid18.func_78787_b(128, 64);
      Lid18.field_78809_i = true;
      setRotation(Lid18, -0.2617994F, 0F, 0F);
      Lid19 = new ModelRenderer(this, 9, 9);
      Lid19.func_78789_a(-6.5F, -4F, -2F, 1, 1, 1);
      Lid19.func_78793_a(0F, 17F, 6.5F);
      Lid19.func_78787_b(128, 64);
      Lid19.field_78809_i = true;
      setRotation(Lid19, 0.2617994F, 0F, 0F);
      Lid20 = new ModelRenderer(this, 4, 9);
      Lid20.func_78789_a(-6.5F, -1.4F, -9.5F, 1, 1, 1);
      Lid20.func_78793_a(0F, 17F, 6.5F);
      Lid20.func_78787_b(128, 64);
      Lid20.field_78809_i = true;
      setRotation(Lid20, -0.2617994F, 0F, 0F);
  }
  
  /**
   * Draws the model in this order: the superclass call, then the pose hook, then every part with
   * f5. Arguments f to f4 reach only func_78087_a. Base parts are drawn before Lid parts.
   */
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Runs the override below, which only forwards to the superclass, so this call changes no part
    // angle.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Each part is drawn with its current fields, so rotatePos or rotateNeg must run before this
    // method for a lid change to show in the frame being drawn.
    Base1.func_78785_a(f5);
    Base2.func_78785_a(f5);
    Base3.func_78785_a(f5);
    Base4.func_78785_a(f5);
    Base5.func_78785_a(f5);
    Base6.func_78785_a(f5);
    Base7.func_78785_a(f5);
    Base8.func_78785_a(f5);
    Base9.func_78785_a(f5);
    Base10.func_78785_a(f5);
    Base11.func_78785_a(f5);
    Base12.func_78785_a(f5);
    Base13.func_78785_a(f5);
    Base14.func_78785_a(f5);
    Base15.func_78785_a(f5);
    Base16.func_78785_a(f5);
    Base17.func_78785_a(f5);
    Base18.func_78785_a(f5);
    Base19.func_78785_a(f5);
    Base20.func_78785_a(f5);
    Base21.func_78785_a(f5);
    Base22.func_78785_a(f5);
    Base23.func_78785_a(f5);
    Base24.func_78785_a(f5);
    Base25.func_78785_a(f5);
    Base26.func_78785_a(f5);
    Base27.func_78785_a(f5);
    Base28.func_78785_a(f5);
    Base29.func_78785_a(f5);
    Lid1.func_78785_a(f5);
    Lid2.func_78785_a(f5);
    Lid3.func_78785_a(f5);
    Lid4.func_78785_a(f5);
    Lid5.func_78785_a(f5);
    Lid6.func_78785_a(f5);
    Lid7.func_78785_a(f5);
    Lid8.func_78785_a(f5);
    Lid9.func_78785_a(f5);
    Lid10.func_78785_a(f5);
    Lid11.func_78785_a(f5);
    Lid12.func_78785_a(f5);
    Lid13.func_78785_a(f5);
    Lid14.func_78785_a(f5);
    Lid15.func_78785_a(f5);
    Lid16.func_78785_a(f5);
    Lid17.func_78785_a(f5);
    Lid18.func_78785_a(f5);
    Lid19.func_78785_a(f5);
    Lid20.func_78785_a(f5);
  }
  
  /**
   * Assigns the three angles rather than adding to them. The first is the same field that
   * rotatePos and rotateNeg change, so calling setRotation on a Lid part after a lid change would
   * discard that change for that part alone and break its alignment with the other nineteen.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * A pass-through that sets no part angle from its arguments, which is why the lid moves only
   * through rotatePos and rotateNeg.
   */
  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, e);
  }
  
  /**
   * Adds inc to the first angle of every Lid part and changes nothing else. The change accumulates
   * across calls: calling it ten times with 0.1 turns each lid part by 1.0. A negative inc acts
   * like rotateNeg with the sign flipped. No bound is applied, so callers must limit the lid's
   * travel themselves.
   */
  public void rotatePos(float inc) {
      Lid1.field_78795_f += inc;
      Lid2.field_78795_f += inc;
      Lid3.field_78795_f += inc;
      Lid4.field_78795_f += inc;
      Lid5.field_78795_f += inc;
      Lid6.field_78795_f += inc;
      Lid7.field_78795_f += inc;
      Lid8.field_78795_f += inc;
      Lid9.field_78795_f += inc;
      Lid10.field_78795_f += inc;
      Lid11.field_78795_f += inc;
      Lid12.field_78795_f += inc;
      Lid13.field_78795_f += inc;
      Lid14.field_78795_f += inc;
      Lid15.field_78795_f += inc;
      Lid16.field_78795_f += inc;
      Lid17.field_78795_f += inc;
      Lid18.field_78795_f += inc;
      Lid19.field_78795_f += inc;
      Lid20.field_78795_f += inc;
  }
  
  /**
   * Counterpart of rotatePos: rotatePos(a) followed by rotateNeg(a) returns each angle to its
   * start, apart from float rounding. For example, Lid10 goes 0, then a, then back to 0. Like
   * rotatePos it has no limit, and it updates Lid1 to Lid20 in the same order.
   */
  public void rotateNeg(float inc) {
      Lid1.field_78795_f -= inc;
      Lid2.field_78795_f -= inc;
      Lid3.field_78795_f -= inc;
      Lid4.field_78795_f -= inc;
      Lid5.field_78795_f -= inc;
      Lid6.field_78795_f -= inc;
      Lid7.field_78795_f -= inc;
      Lid8.field_78795_f -= inc;
      Lid9.field_78795_f -= inc;
      Lid10.field_78795_f -= inc;
      Lid11.field_78795_f -= inc;
      Lid12.field_78795_f -= inc;
      Lid13.field_78795_f -= inc;
      Lid14.field_78795_f -= inc;
      Lid15.field_78795_f -= inc;
      Lid16.field_78795_f -= inc;
      Lid17.field_78795_f -= inc;
      Lid18.field_78795_f -= inc;
      Lid19.field_78795_f -= inc;
      Lid20.field_78795_f -= inc;
  }

}

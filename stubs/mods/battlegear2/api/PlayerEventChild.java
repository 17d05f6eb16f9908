// Stand-in for the Battlegear 2 API's PlayerEventChild.
package mods.battlegear2.api;

public class PlayerEventChild {

	public static class OffhandAttackEvent extends PlayerEventChild {
	}
}

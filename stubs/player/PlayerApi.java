// Stand-in: Media3's Player interface under the renamed name player.PlayerApi.
package player;

public interface PlayerApi {
}

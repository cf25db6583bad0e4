// Stand-in: an R8-merged library function object under the name a4.l0_2 (the case number picks what it stands for; case 28 is the
// player-error event the released ExoPlayer sends its listeners).
package a4;

public final class l0_2 {
    public final int id;

    public l0_2(int id) {
        this.id = id;
    }
}

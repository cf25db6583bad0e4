package bb;

/**
 * R8-merged default factories, chosen by id: 16 = the theme colours (composition local); the initial states of rememberSaveable:
 * 18 = the browse screen's view mode (grid), 19 = the category sheet's search query (empty).
 */
public final class a_2 implements sm.a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (this.id) {
            case 16:
                return qh.IptvColorScheme.colors;
            case 18:
                return z1.d_2.O(app.guide.ViewMode.GRID, z1.o0_2.g0);
            case 19:
                return z1.d_2.O("", z1.o0_2.g0);
            default:
                throw new IllegalStateException("no default factory " + this.id);
        }
    }
}

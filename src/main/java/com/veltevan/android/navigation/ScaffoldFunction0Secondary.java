/*
 * Continues the ScaffoldFunction0 pattern for a second set of destination owners: $23 through $31
 * and $3 through $9. A fixed id picks which handler receives the stored navigation controller.
 * Owners with several entries keep adjacent ids, such as $7 with onSelect, onOpen and onBack at
 * 17, 18 and 19.
 */
package com.veltevan.android.navigation;

import app.functions.Function0;

import z8.c0_2;

public final class ScaffoldFunction0Secondary implements Function0 {
    /**
     * Valid values run 0 to 23. Any id above 22 falls into the default branch and calls $9.onBack.
     */
    public final int id;
    public final c0_2 navController;

    public ScaffoldFunction0Secondary(c0_2 navController, int i) {
        this.id = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The owner $3 here is the same one whose navOptions DelegatingFunction1 reaches with id
        // 8, and $5 through $9 likewise match DelegatingFunction1 ids 9 to 13.
        switch (this.id) {
            case 0:
                return MainScaffoldKt$MainScaffold$3$2$5$1$23.onBack(this.navController);
            case 1:
                return MainScaffoldKt$MainScaffold$3$2$5$1$24.onBack(this.navController);
            case 2:
                return MainScaffoldKt$MainScaffold$3$2$5$1$25.onBack(this.navController);
            case 3:
                return MainScaffoldKt$MainScaffold$3$2$5$1$26.onBack(this.navController);
            case 4:
                return MainScaffoldKt$MainScaffold$3$2$5$1$26.onOpen(this.navController);
            case 5:
                return MainScaffoldKt$MainScaffold$3$2$5$1$27.onBack(this.navController);
            case 6:
                return MainScaffoldKt$MainScaffold$3$2$5$1$28.onBack(this.navController);
            case 7:
                return MainScaffoldKt$MainScaffold$3$2$5$1$29.onSelect(this.navController);
            case 8:
                return MainScaffoldKt$MainScaffold$3$2$5$1$3.onBack(this.navController);
            case 9:
                return MainScaffoldKt$MainScaffold$3$2$5$1$3.onSelect(this.navController);
            case 10:
                return MainScaffoldKt$MainScaffold$3$2$5$1$30.onBack(this.navController);
            case 11:
                return MainScaffoldKt$MainScaffold$3$2$5$1$31.onBack(this.navController);
            case 12:
                return MainScaffoldKt$MainScaffold$3$2$5$1$4.onBack(this.navController);
            case 13:
                return MainScaffoldKt$MainScaffold$3$2$5$1$5.onSelect(this.navController);
            case 14:
                return MainScaffoldKt$MainScaffold$3$2$5$1$5.onOpen(this.navController);
            case 15:
                return MainScaffoldKt$MainScaffold$3$2$5$1$6.onOpen(this.navController);
            case 16:
                return MainScaffoldKt$MainScaffold$3$2$5$1$6.onBack(this.navController);
            case 17:
                return MainScaffoldKt$MainScaffold$3$2$5$1$7.onSelect(this.navController);
            case 18:
                return MainScaffoldKt$MainScaffold$3$2$5$1$7.onOpen(this.navController);
            case 19:
                return MainScaffoldKt$MainScaffold$3$2$5$1$7.onBack(this.navController);
            case 20:
                return MainScaffoldKt$MainScaffold$3$2$5$1$8.onOpen(this.navController);
            case 21:
                return MainScaffoldKt$MainScaffold$3$2$5$1$8.onSelect(this.navController);
            case 22:
                return MainScaffoldKt$MainScaffold$3$2$5$1$8.onBack(this.navController);
            // An id out of range does not throw; it behaves exactly like id 23.
            default:
                return MainScaffoldKt$MainScaffold$3$2$5$1$9.onBack(this.navController);
        }
    }
}

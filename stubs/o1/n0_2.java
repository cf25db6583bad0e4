// Stand-in: Compose foundation's key-code helper under the obfuscated name o1.n0_2 (i = the event has this Android key code).
package o1;

import android.view.KeyEvent;

public final class n0_2 {
    private n0_2() {
    }

    public static boolean i(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** ContextMenuArea(manager, content): the stand-in has no context menu, so the content is composed as is. */
    public static void b(s1.e0_2 manager, h2.a_2 content, z1.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** CoreTextField's root box (modifier, manager, content): the stand-in composes the content as ContextMenuArea does. */
    public static void d(l2.q_2 modifier, s1.e0_2 manager, h2.a_2 content, z1.m_2 composer, int changed) {
        b(manager, content, composer, changed);
    }
}

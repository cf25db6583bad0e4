/*
 * A two-argument function that renders content by passing its captured italic flag, content, font
 * and size, together with the given composer, to nd_2.a; the second argument is unboxed but not
 * used.
 */
package app.ui;


import kotlin.Unit;
import app.core.nd_2;

import z1.m_2;

public final class ContentLambda extends tm.l implements sm.e_2 {
    public final sm.a_2 content;
    public final int font;
    public final boolean italic;
    public final int size;

    public ContentLambda(boolean italic, sm.a_2 content, int font, int size) {
        super(2);
        this.italic = italic;
        this.content = content;
        this.font = font;
        this.size = size;
    }

    @Override // sm.e_2
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        ((Number) obj2).intValue();
        // font is passed with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        nd_2.a(this.italic, this.content, composer, this.font | 1, this.size);
        return Unit.INSTANCE;
    }
}

// Stand-in: the R8-merged holder of the cast member sheet under the obfuscated name ge.ka_2 (a): a bottom sheet with the
// member's name and role and, once the screen's loader (bh.w1_2) has it, the person's biography ("No biography available."
// when there is none).
package ge;

import app.data.CastMember;
import app.data.PersonDetail;

import com.veltevan.android.R;

public final class ka_2 {
    private ka_2() {
    }

    public static void a(CastMember member, sm.e_2 loadPerson, sm.a_2 onDismiss, z1.m_2 composer, int changed) {
        z1.p_2 c = (z1.p_2) composer;
        Object remembered = c.L();
        if (!(remembered instanceof z1.t0_2)) {
            remembered = z1.d_2.O(null, z1.o0_2.g0);
            c.f0(remembered);
        }
        z1.t0_2 person = (z1.t0_2) remembered;
        z1.d_2.h(member, PersonSheetLoad.block(member.personId, loadPerson, person), c);
        w1.f3_2 sheetState = w1.t1.f(6, 2, c);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, inner, innerChanged) -> {
            String role = member.character == null || member.character.isEmpty() ? "" : " \u00b7 " + member.character;
            w1.f4_2.b(member.name + role, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, qh.j_2.c, inner, 0, 0, 65534);
            PersonDetail detail = (PersonDetail) person.getValue();
            String biography = detail != null && detail.biography != null && !detail.biography.trim().isEmpty()
                    ? detail.biography : app.ui3.f9.c(inner, R.string.cast_no_biography);
            w1.f4_2.b(biography, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, qh.j_2.h, inner, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        w1.t1.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                h2.f_2.b(-1489600000, body, (androidx.compose.runtime.Composer) c), c, 6);
    }
}

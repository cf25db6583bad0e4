package components;

import app.core.BrowseLayout;
import app.data.CastMember;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import qh.IptvTextStyles;

/** The movie detail's Cast tab (app.detail.MovieDetailContent): the people of the movie and their chips. */
public final class CastListKt {
    private CastListKt() {
    }

    /** The movie's cast members (TMDB's credits), led by its director when the cast does not already name them. */
    public static List buildCastList(List castMembers, String director) {
        List<Object> people = new ArrayList<>();
        if (director != null && !director.isBlank()) {
            boolean named = false;
            if (castMembers != null) {
                for (Object member : castMembers) {
                    named |= director.equals(((CastMember) member).name);
                }
            }
            if (!named) {
                people.add(new CastMember(director, null, null, null));
            }
        }
        if (castMembers != null) {
            people.addAll(castMembers);
        }
        return people;
    }

    /** A chip for each member, its name and role; pressing one hands the member on (its sheet opens). */
    public static void CastList(List members, app.functions.Function1 onMemberClick, z1.m_2 composer, int changed) {
        z1.ComposerImpl c = (z1.ComposerImpl) composer;
        c.X(-1204761201);
        if ((changed & 19) == 18 && c.C()) {
            c.P();
        } else {
            BrowseLayout.row(c, l2.n_2.b, () -> {
                for (Object item : members) {
                    CastMember member = (CastMember) item;
                    c.V(member.name.hashCode());
                    BrowseLayout.column(c, BrowseLayout.clickable(l2.n_2.b, () -> onMemberClick.invoke(member)), () -> {
                        BrowseLayout.text(c, member.name, IptvTextStyles.labelMedium, 1);
                        if (member.character != null) {
                            BrowseLayout.text(c, member.character, IptvTextStyles.labelSmall, 1);
                        }
                    });
                    c.p(false);
                }
            });
        }
        z1.h1_2 scope = c.u();
        if (scope != null) {
            scope.d = (obj, ignored) -> {
                CastList(members, onMemberClick, (z1.m_2) obj, z1.d_2.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}

// Stand-in: the receiver of a layout's content lambda (the ColumnScope of a settings group) under the name layout.GroupScope (h1.w_2 implements it).
package layout;

public interface GroupScope {
}

// Stand-in: the receiver of a layout's content lambda (Column/Row/sheet scope) under the name layout.ModalSheetScope (h1.w_2 implements it).
package layout;

public interface ModalSheetScope {
}

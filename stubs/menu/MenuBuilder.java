// Stand-in: androidx.appcompat.view.menu.MenuBuilder (a Menu) under the renamed name menu.MenuBuilder.
package menu;

public interface MenuBuilder extends android.view.Menu {
}

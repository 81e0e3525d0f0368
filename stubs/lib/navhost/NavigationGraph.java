// Stand-in for the list of dialog back stack entries that a dialog host keeps while their dialogs
// show (a snapshot state list), under an invented name.
package lib.navhost;

import java.util.List;

public interface NavigationGraph<E> extends List<E> {
}

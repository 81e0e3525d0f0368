// Stand-in for navigation's NavigatorProvider: the navigators of a controller by name.
package navigation;

import java.util.LinkedHashMap;

/**
 * Adding a navigator whose name is taken replaces the old one silently; androidx throws if the old
 * one is attached.
 */
public final class NavigatorProvider {
    public final LinkedHashMap<String, AppRoute> navigators = new LinkedHashMap<>();

    public void addNavigator(AppRoute navigator) {
        navigators.put(navigator.getName(), navigator);
    }

    public AppRoute getNavigator(String name) {
        AppRoute navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}

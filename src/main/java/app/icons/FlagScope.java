/*
 * A single stateless object that satisfies five interfaces at once; its constructor is private, so
 * it is reachable only through INSTANCE.
 */
package app.icons;

/**
 * The app's icon pack: the receiver of every icon and flag getter (getChatIcon(FlagScope.INSTANCE), ...). The getters
 * name it under several packages; this one object is each of them.
 */
public final class FlagScope implements design.FlagScope, ug.FlagScope, ug.a_2, iconpack.FlagScope, scope.FlagScope {
    public static final FlagScope INSTANCE = new FlagScope();

    private FlagScope() {
    }
}

/*
 * Declares an abstract f0_2 subclass, annotated with f0_2.b_2 under the name "dialog".
 */
package app.dialog

import w3.f0_2

@f0_2.b_2("dialog")
public abstract class DialogNavigator : f0_2() {

    private companion object
}

/*
 * Stand-in for androidx.databinding:databinding-runtime, which no registry serves: the marker
 * interface that generated bindings pass around. No binding adapters are used.
 */
package androidx.databinding;

public interface DataBindingComponent {
}

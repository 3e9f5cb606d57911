package androidx.databinding;

/**
 * Stand-in for androidx.databinding:databinding-runtime's DataBindingComponent (not served): the
 * holder of binding-adapter instances handed through the generated bindings. The app's bindings
 * only call static adapters, so it carries nothing.
 */
public interface DataBindingComponent {
}

// Stand-in for the androidx data-binding runtime (androidx.databinding:databinding-runtime, not
// served here): the generated component interface. This app's binding adapters are all static,
// so it declares no getters.
package androidx.databinding;

public interface DataBindingComponent {
}

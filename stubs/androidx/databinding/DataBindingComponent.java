/* Stand-in for androidx.databinding:databinding-runtime (not served): the binding-adapter component that the data-binding
   compiler would generate; no layout here uses binding adapters, so it declares nothing. */
package androidx.databinding;

public interface DataBindingComponent {
}

// Stand-in for the data binding runtime's component type, which no registry here serves. The app
// declares no binding adapters, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}

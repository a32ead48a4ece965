package androidx.databinding;

/** Written by hand: the data-binding compiler would generate it; no binding adapter needs a component here. */
public interface DataBindingComponent {
}

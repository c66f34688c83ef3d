// Data binding runtime stand-in.
package android.databinding;

public interface DataBindingComponent {
}

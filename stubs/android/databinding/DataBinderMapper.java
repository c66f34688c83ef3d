// Data binding runtime stand-in.
package android.databinding;

public abstract class DataBinderMapper {
}

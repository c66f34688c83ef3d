// Stand-in for a data binding runtime class.
package android.databinding;

public abstract class DataBinderMapper {
}

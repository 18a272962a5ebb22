package androidx.databinding;

/**
 * The binding component that the data-binding compiler writes for an app: one getter for each class
 * of instance binding adapters. The app's layouts use none, so it declares none.
 */
public interface DataBindingComponent {
}

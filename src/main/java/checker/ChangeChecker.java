package checker;

/** Supplies a value when asked (the current state of what is checked). */
public interface ChangeChecker<T> {
    T get();
}

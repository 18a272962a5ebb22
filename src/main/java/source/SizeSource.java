package source;

/** Items whose sizes add up to a total: how many there are, and the size of each. */
public interface SizeSource {
    int getCount();

    long getSize(int index);
}

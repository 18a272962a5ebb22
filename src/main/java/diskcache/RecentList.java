package diskcache;

import java.util.ArrayList;

/** The keys used most recently, newest last. */
public class RecentList<T> extends ArrayList<T> {
}

package filelog;

/**
 * One line waiting for the file log (FileLogger.pendingEntries). Written lines go back to a shared pool of at
 * most 50, counted by poolSize under poolLock.
 */
public final class Constants {
    public static final Object poolLock = new Object();
    public static int poolSize = 0;
}

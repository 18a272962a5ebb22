package manager;

import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.config.Configuration;
import com.obvovik.net.queue.RequestJob;

import app.core.ResourceUtil;
import sellavan.RequestTarget;

/** The queue of requests: each runs as a job, in the order of its priority. */
public final class RequestJobManager {
    private static RequestJobManager instance;

    private final JobManager jobManager;

    private RequestJobManager() {
        jobManager = new JobManager(new Configuration.Builder(ResourceUtil.getApplicationContext()).build());
    }

    public static synchronized RequestJobManager getInstance() {
        if (instance == null) {
            instance = new RequestJobManager();
        }
        return instance;
    }

    public <T> RequestJob<T> enqueue(RequestTarget<T, ?> request, int priority) {
        RequestJob<T> job = new RequestJob<>(new Params(priority), request);
        jobManager.addJobInBackground(job);
        return job;
    }

    /** Runs [job] on the queue (the image fetches queue their network calls here). */
    public void addJob(com.birbit.android.jobqueue.Job job) {
        jobManager.addJobInBackground(job);
    }
}

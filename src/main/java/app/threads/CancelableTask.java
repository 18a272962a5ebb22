package app.threads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.atomic.AtomicInteger;

// 백그라운드에서 실행되고 결과를 메인 스레드에 보고하는 취소 가능한 작업.
public abstract class CancelableTask implements Runnable {

    // 메인 스레드 핸들러. 완료 보고와 메인 스레드 실행에 쓰인다.
    public static MainThreadHandler mainHandler = new MainThreadHandler(Looper.getMainLooper());

    // 백그라운드 작업 상태 값.
    // 1: 실행 대기, 2: 실행, 4: 완료, 8: 취소
    public AtomicInteger state = new AtomicInteger(1);

    // 수행 중인 스레드를 담는다.
    public Thread runningThread;

    // state 를 원자적 교환 후 이상이 없으면 그때부터 쓰레드를 설정한다.
    @Override
    public final void run() {
        if (!state.compareAndSet(1, 2)) {
            return;
        }

        // 취소를 위한 작업 스레드를 얻고, 백그라운드 작업을 수행한다.
        runningThread = Thread.currentThread();

        doInBackground();

        // 메인 스레드에 완료 보고.
        mainHandler.obtainMessage(1, this).sendToTarget();
    }

    // 백그라운드 작업을 수행한다.
    public abstract void doInBackground();

    // 완료되지 않은 작업을 취소한다. 실행 중이면 스레드에 인터럽트를 건다.
    public final void cancel() {
        // 실행 완료 또는 이미 취소되었으면 아무 처리를 하지 않는다.
        if (state.get() >= 4) {
            return;
        }

        if (state.get() == 2) {
            Thread thread = runningThread;
            if (thread != null) {
                try {
                    thread.interrupt();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        state.set(8);
        onCancel();
    }

    // 메인 스레드에서 실행한다.
    public static void executeDisk(Runnable task) {
        mainHandler.post(task);
    }

    // 취소 시 호출된다.
    public void onCancel() {
    }

    // 취소 상태를 알려준다.
    public final boolean isCancelled() {
        return state.get() == 8;
    }

    // 백그라운드 작업이 끝났으면 호출된다. 인자는 취소 여부다. UI 스레드에서 호출된다.
    public abstract void onComplete(boolean cancelled);

    // 메인 스레드에서 지연 실행한다.
    public static void postToMainDelayed(Runnable task, long delayMillis) {
        mainHandler.postDelayed(task, delayMillis);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        postToMainDelayed(task, delayMillis);
    }

    public static void runDelayed(Runnable task, long delayMillis) {
        postToMainDelayed(task, delayMillis);
    }

    // 완료 메시지를 메인 스레드에서 처리한다.
    public static final class MainThreadHandler extends Handler {

        public MainThreadHandler(Looper looper) {
            super(looper);
        }

        @Override
        public final void handleMessage(Message msg) {
            AppMethodBeat.i(115915);
            CancelableTask task = (CancelableTask) msg.obj;
            switch (msg.what) {
                case 1:
                    boolean cancelled = task.isCancelled();
                    task.state.set(4); // 완료 상태로 바꾼다.
                    task.onComplete(cancelled);
                    break;
            }
            AppMethodBeat.o(115915);
        }
    }
}

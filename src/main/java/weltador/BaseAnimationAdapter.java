/*
 * Wraps another RecyclerView adapter, forwarding item counts, ids, view types, holder creation,
 * binding, attach and detach events, recycling and observer registration to it. On top of that it
 * plays an entrance animation when items are bound. Subclasses supply the animators through
 * getAnimators. With firstOnly set, an item animates only when its position exceeds lastPosition;
 * other binds reset the view to a resting state instead.
 */
package weltador;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.matrix.trace.core.AppMethodBeat;

public abstract class BaseAnimationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Duration in milliseconds given to each animator.
     */
    public int duration = 250;
    /**
     * When true, only positions beyond lastPosition animate. When false, every bind animates.
     */
    public boolean firstOnly = true;
    public LinearInterpolator interpolator = new LinearInterpolator();
    /**
     * Starts at -1 so that position 0 animates on its first bind.
     */
    public int lastPosition = -1;
    public RecyclerView.Adapter<RecyclerView.ViewHolder> wrappedAdapter;

    public abstract Animator[] getAnimators(View view);

    public BaseAnimationAdapter(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter) {
        this.wrappedAdapter = adapter;
    }

    @Override
    public final void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        this.wrappedAdapter.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public final void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        this.wrappedAdapter.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public final void onViewAttachedToWindow(RecyclerView.ViewHolder viewHolder) {
        super.onViewAttachedToWindow(viewHolder);
        this.wrappedAdapter.onViewAttachedToWindow(viewHolder);
    }

    @Override
    public final void onViewDetachedFromWindow(RecyclerView.ViewHolder viewHolder) {
        super.onViewDetachedFromWindow(viewHolder);
        this.wrappedAdapter.onViewDetachedFromWindow(viewHolder);
    }

    /**
     * Here the wrapped adapter is told first, the reverse of the other forwarded callbacks.
     */
    @Override
    public final void onViewRecycled(RecyclerView.ViewHolder viewHolder) {
        this.wrappedAdapter.onViewRecycled(viewHolder);
        super.onViewRecycled(viewHolder);
    }

    /**
     * Registering on the wrapped adapter too means its notify calls reach the same observers.
     */
    @Override
    public final void registerAdapterDataObserver(RecyclerView.AdapterDataObserver adapterDataObserver) {
        super.registerAdapterDataObserver(adapterDataObserver);
        this.wrappedAdapter.registerAdapterDataObserver(adapterDataObserver);
    }

    @Override
    public final void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver adapterDataObserver) {
        super.unregisterAdapterDataObserver(adapterDataObserver);
        this.wrappedAdapter.unregisterAdapterDataObserver(adapterDataObserver);
    }

    @Override
    public final int getItemCount() {
        return this.wrappedAdapter.getItemCount();
    }

    @Override
    public final long getItemId(int i) {
        return this.wrappedAdapter.getItemId(i);
    }

    @Override
    public final int getItemViewType(int i) {
        return this.wrappedAdapter.getItemViewType(i);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return this.wrappedAdapter.onCreateViewHolder(viewGroup, i);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        this.wrappedAdapter.onBindViewHolder(viewHolder, i);
        int adapterPosition = viewHolder.getAdapterPosition();
        // Example: with firstOnly set and lastPosition 5, binding position 6 animates and sets
        // lastPosition to 6. A later bind of position 3 takes the reset branch.
        if (!this.firstOnly || adapterPosition > this.lastPosition) {
            for (Animator animator : getAnimators(viewHolder.itemView)) {
                animator.setDuration((long) this.duration).start();
                animator.setInterpolator(this.interpolator);
            }
            // When firstOnly is false, this can move lastPosition down, for example from 6 to 3.
            this.lastPosition = adapterPosition;
            return;
        }
        // Already animated once: reset the item view to its resting state
        View view = viewHolder.itemView;
        AppMethodBeat.i(92589);
        view.setAlpha(1.0f);
        view.setScaleY(1.0f);
        view.setScaleX(1.0f);
        view.setTranslationY(0.0f);
        view.setTranslationX(0.0f);
        view.setRotation(0.0f);
        view.setRotationY(0.0f);
        view.setRotationX(0.0f);
        // Centers the pivots using integer division, so a measured height of 101 gives a pivot of
        // 50.
        view.setPivotY((float) (view.getMeasuredHeight() / 2));
        view.setPivotX((float) (view.getMeasuredWidth() / 2));
        // Clears the interpolator and start delay on the view's property animator, so a later
        // ViewCompat animation on this recycled view does not inherit them.
        ViewCompat.animate(view).setInterpolator(null).setStartDelay(0);
        AppMethodBeat.o(92589);
    }
}

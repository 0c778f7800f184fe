package jazzy;

import android.widget.AbsListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Animates the rows of a RecyclerView as they scroll into view: passes the list's scroll state and
 * visible range on to its helper, which runs the chosen effect on each new row.
 */
public class JazzyScrollListener extends RecyclerView.OnScrollListener {

    public final JazzyHelper helper = new JazzyHelper();

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        switch (newState) {
            case RecyclerView.SCROLL_STATE_DRAGGING:
                helper.onScrollStateChanged(null, AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL);
                break;
            case RecyclerView.SCROLL_STATE_SETTLING:
                helper.onScrollStateChanged(null, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
                break;
            default:
                helper.onScrollStateChanged(null, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
                break;
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        int first = layoutManager.findFirstVisibleItemPosition();
        int last = layoutManager.findLastVisibleItemPosition();
        if (first != RecyclerView.NO_POSITION) {
            helper.onScrolled(recyclerView, first, last - first + 1);
        }
    }
}

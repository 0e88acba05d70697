package appgrid;

import android.view.View;
import android.view.ViewGroup;

/** The grid of cloned apps on the home page; finds the cell of a position. */
public class AppGridHost {

    private final ViewGroup grid;

    AppGridHost(ViewGroup grid) {
        this.grid = grid;
    }

    public View findView(int position) {
        return position >= 0 && position < grid.getChildCount() ? grid.getChildAt(position) : null;
    }

    public static class Builder {
        private ViewGroup grid;

        public Builder setGrid(ViewGroup grid) {
            this.grid = grid;
            return this;
        }

        public AppGridHost build() {
            return new AppGridHost(grid);
        }
    }
}

package com.ixvirex.adocker.ui.base.widgets.pattern;

import android.content.Context;
import android.media.AudioManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * The pattern lock grid. Drawing and touch handling come from the patternlock library's
 * PatternView; this class reports the drawn cells as its own Cell objects to the PatternListener
 * set on it, and takes the app's DisplayMode.
 */
public class PatternView extends me.zhanghai.android.patternlock.PatternView {

    private PatternListener listener;
    private DisplayMode displayMode = DisplayMode.Correct;
    private final List<Cell> pattern = new ArrayList<>();
    private final Interpolator interpolator = new LinearInterpolator();

    public PatternView(Context context) {
        super(context);
        bridgeListener();
    }

    public PatternView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bridgeListener();
    }

    public PatternView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        bridgeListener();
    }

    private void bridgeListener() {
        super.setOnPatternListener(new me.zhanghai.android.patternlock.PatternView.OnPatternListener() {
            @Override
            public void onPatternStart() {
                pattern.clear();
                if (listener != null) {
                    listener.onPatternStart();
                }
            }

            @Override
            public void onPatternCleared() {
                pattern.clear();
                if (listener != null) {
                    listener.onPatternCleared();
                }
            }

            @Override
            public void onPatternCellAdded(List<me.zhanghai.android.patternlock.PatternView.Cell> cells) {
                copyCells(cells);
                if (listener != null) {
                    listener.onPatternProgress(new ArrayList<>(pattern));
                }
            }

            @Override
            public void onPatternDetected(List<me.zhanghai.android.patternlock.PatternView.Cell> cells) {
                copyCells(cells);
                if (listener != null) {
                    listener.onPatternDetected(new ArrayList<>(pattern));
                }
            }
        });
    }

    private void copyCells(List<me.zhanghai.android.patternlock.PatternView.Cell> cells) {
        pattern.clear();
        for (me.zhanghai.android.patternlock.PatternView.Cell cell : cells) {
            pattern.add(Cell2.of(cell.getRow(), cell.getColumn()));
        }
    }

    public void setOnPatternListener(PatternListener listener) {
        this.listener = listener;
        if (listener != null) {
            listener.outer = this;
        }
    }

    public void setDisplayMode(DisplayMode mode) {
        displayMode = mode;
        setDisplayMode(toLibraryMode(mode));
    }

    public void setPattern(DisplayMode mode, List<? extends Cell> cells) {
        List<me.zhanghai.android.patternlock.PatternView.Cell> libraryCells = new ArrayList<>();
        for (Cell cell : cells) {
            libraryCells.add(me.zhanghai.android.patternlock.PatternView.Cell.of(cell.row, cell.column));
        }
        displayMode = mode;
        setPattern(toLibraryMode(mode), libraryCells);
    }

    private static me.zhanghai.android.patternlock.PatternView.DisplayMode toLibraryMode(DisplayMode mode) {
        return me.zhanghai.android.patternlock.PatternView.DisplayMode.valueOf(mode.name());
    }

    public Cell getCell(int row, int column) {
        return Cell2.of(row, column);
    }

    /** Redraws the grid, keeping the drawn pattern. */
    public void refresh() {
        invalidate();
    }

    public void notifyCellChanged(int row, int column) {
        invalidate();
    }

    // ---- accessors of the grid's state ----

    public static int getPatternSize(PatternView view) {
        return view.getPatternRowCount();
    }

    public static int getCellCount(PatternView view) {
        return view.getPatternRowCount() * view.getPatternColumnCount();
    }

    public static int getPatternCount(PatternView view) {
        return view.pattern.size();
    }

    /** Value of the drawn pattern: its cell indexes as digits, e.g. 0,1,2 gives 12. */
    public static int getPatternValue(PatternView view) {
        int value = 0;
        for (Cell cell : view.pattern) {
            value = value * 10 + cell.getIndex();
        }
        return value;
    }

    public static boolean isPatternValid(PatternView view) {
        return view.pattern.size() >= 4;
    }

    public static AudioManager getAudioManager(PatternView view) {
        return (AudioManager) view.getContext().getSystemService(Context.AUDIO_SERVICE);
    }

    public static Interpolator getInterpolator(PatternView view) {
        return view.interpolator;
    }

    private static float cellWidth(PatternView view) {
        return (view.getWidth() - view.getPaddingLeft() - view.getPaddingRight()) / (float) view.getPatternColumnCount();
    }

    /** Center x of the given column. */
    public static float distanceOf(PatternView view, int column) {
        return view.getPaddingLeft() + column * cellWidth(view) + cellWidth(view) / 2f;
    }

    /** Column under x, or -1 outside the grid. */
    public static int indexFor(PatternView view, float x) {
        float cell = cellWidth(view);
        if (cell <= 0) {
            return -1;
        }
        int column = (int) ((x - view.getPaddingLeft()) / cell);
        return column >= 0 && column < view.getPatternColumnCount() ? column : -1;
    }

    public static int hitIndexOf(PatternView view, float x) {
        return indexFor(view, x);
    }

    public static float readFloatValue(PatternView view) {
        return cellWidth(view);
    }

    public static float getValue(PatternView view) {
        return cellWidth(view);
    }

    // ---- nested types ----

    public enum DisplayMode {
        Correct, Animate, Wrong
    }

    public enum PatternStatus {
        Correct, Wrong
    }

    public enum PatternMode {
        Draw, Confirm
    }

    /** A cell of the grid; index counts row by row from 0. */
    public static class Cell {
        public final int row;
        public final int column;
        public int value;

        protected Cell(int row, int column) {
            this.row = row;
            this.column = column;
            this.value = row * 3 + column;
        }

        public static Cell of(int row, int column) {
            return new Cell(row, column);
        }

        public int getRow() {
            return row;
        }

        public int getColumn() {
            return column;
        }

        public int getIndex() {
            return row * 3 + column;
        }

        public void reset() {
            value = getIndex();
        }

        @Override
        public String toString() {
            return "(row=" + row + ",clmn=" + column + ")";
        }
    }

    public static class Cell2 extends Cell {
        private Cell2(int row, int column) {
            super(row, column);
        }

        public static Cell2 of(int row, int column) {
            return new Cell2(row, column);
        }
    }

    /** The drawing state of one cell. */
    public static class CellState {
        public float radius;
        public float value;
    }

    public static class PatternDot extends CellState {
    }

    public static class DotCapture {
        public PatternDot dot;
    }

    public static class PatternDotWrapper extends DotCapture {
    }

    /**
     * Receives the pattern as it is drawn. Cells are reported as Cell2 objects.
     */
    public abstract static class PatternListener {
        public PatternView outer;
        public float capturedB;

        public void onPatternStart() {
        }

        public void onPatternCleared() {
        }

        public void onPatternProgress(List<Cell> pattern) {
        }

        public void onPatternDetected(List<Cell> pattern) {
        }

        /** Whether a pattern of the given number of cells is long enough. */
        public boolean check(int count) {
            return count >= 4;
        }

        public static class Result {
            public CharSequence title;
        }
    }

    public abstract static class OnPatternListener extends PatternListener {
    }

    public abstract static class Listener extends PatternListener {
    }

    /** Keeps the cells it is given; reset() drops them. */
    public static class PatternCellSetter extends PatternListener {
        private final List<Cell> cells = new ArrayList<>();

        public void setCells(List<? extends Cell> cells) {
            this.cells.clear();
            this.cells.addAll(cells);
        }

        public List<Cell> getCells() {
            return cells;
        }

        public void reset() {
            cells.clear();
        }
    }

    public static class PatternInnerListener {
        public PatternView patternView;
        public PatternDot dot;
        public float value;
        public float spacing;
        public float offset;
        public float capturedD;
        public float val$c;
    }

    public static class PatternHandler {
        public PatternView outer;
    }

    public static class ViewCallback {
        public PatternView this$0;
    }

    public static class RunnableHolder {
        public Runnable val$a;
    }

    /**
     * Saved pattern, display mode and flags of the view.
     */
    public static class SavedState extends View.BaseSavedState {
        private final String pattern;
        private final int displayMode;
        private final boolean checked;

        public SavedState(Parcelable superState, String pattern, int displayMode, boolean checked) {
            super(superState);
            this.pattern = pattern;
            this.displayMode = displayMode;
            this.checked = checked;
        }

        private SavedState(Parcel in) {
            super(in);
            pattern = in.readString();
            displayMode = in.readInt();
            checked = in.readInt() != 0;
        }

        public String getPattern() {
            return pattern;
        }

        public int getDisplayMode() {
            return displayMode;
        }

        public int getMode() {
            return displayMode;
        }

        public int getStateValue() {
            return displayMode;
        }

        public boolean isChecked() {
            return checked;
        }

        public boolean isFlagSet() {
            return checked;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            super.writeToParcel(dest, flags);
            dest.writeString(pattern);
            dest.writeInt(displayMode);
            dest.writeInt(checked ? 1 : 0);
        }

        public static class SavedStateParceler implements Parcelable.Creator<SavedState> {
            public SavedState fromParcel(Parcel source) {
                return new SavedState(source);
            }

            @Override
            public SavedState createFromParcel(Parcel source) {
                return fromParcel(source);
            }

            public SavedState[] createArray(int size) {
                return new SavedState[size];
            }

            @Override
            public SavedState[] newArray(int size) {
                return createArray(size);
            }
        }

        public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateParceler();
    }
}

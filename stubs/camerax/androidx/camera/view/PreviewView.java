// Stand-in for CameraX's PreviewView: shows the running preview stream as a plain placeholder frame.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Size;
import android.widget.FrameLayout;

import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {

    /**
     * Only two of the CameraX scale types exist here; the start and end alignments are missing.
     */
    public enum ScaleType {
        FILL_CENTER,
        FIT_CENTER
    }

    public enum ImplementationMode {
        PERFORMANCE
    }

    private final Paint framePaint = new Paint();
    private ScaleType scaleType = ScaleType.FILL_CENTER;
    private ImplementationMode implementationMode = ImplementationMode.PERFORMANCE;
    /** The upright size of the stream shown, null before a preview asks for a surface. */
    private Size streamSize;

    /**
     * It only records the stream size for drawing and never gives the request a Surface, as
     * CameraX would.
     */
    private final Preview.SurfaceProvider surfaceProvider = request -> {
        streamSize = request.getResolution();
        postInvalidate();
    };

    public PreviewView(Context context) {
        this(context, null);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PreviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setWillNotDraw(false);
        framePaint.setColor(Color.DKGRAY);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        invalidate();
    }

    public ImplementationMode getImplementationMode() {
        return implementationMode;
    }

    /**
     * The mode is stored but changes nothing, and COMPATIBLE is absent, unlike CameraX.
     */
    public void setImplementationMode(ImplementationMode implementationMode) {
        this.implementationMode = implementationMode;
    }

    /** Points of the view map onto the shown frame, 0..1 on each axis; outside it they fall out of range. */
    public MeteringPointFactory getMeteringPointFactory() {
        return new MeteringPointFactory() {
            @Override
            protected PointF convertPoint(float x, float y) {
                RectF frame = frame();
                return new PointF((x - frame.left) / frame.width(), (y - frame.top) / frame.height());
            }
        };
    }

    /** Where the stream shows: letterboxed inside the view for FIT_CENTER, covering it for FILL_CENTER. */
    private RectF frame() {
        float width = getWidth();
        float height = getHeight();
        if (streamSize == null || width == 0f || height == 0f) return new RectF(0f, 0f, Math.max(width, 1f), Math.max(height, 1f));
        float scaleX = width / streamSize.getWidth();
        float scaleY = height / streamSize.getHeight();
        float scale = scaleType == ScaleType.FIT_CENTER ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
        float frameWidth = streamSize.getWidth() * scale;
        float frameHeight = streamSize.getHeight() * scale;
        float left = (width - frameWidth) / 2f;
        float top = (height - frameHeight) / 2f;
        return new RectF(left, top, left + frameWidth, top + frameHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (streamSize != null) canvas.drawRect(frame(), framePaint);
    }
}

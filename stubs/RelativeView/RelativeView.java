// Small replacement of the RelativeView extension for this app: Create(arrangement) wraps the arrangement's view in a
// FrameLayout at its place, and AddView(component, position) lays the component's view over it at that position.
package RelativeView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;

public class RelativeView implements Component {
    private final Form form;
    private FrameLayout overlay;

    public RelativeView(ComponentContainer container) {
        this.form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The position that centres a view over the base: a Gravity value, as AddView takes. */
    public int Center() {
        return Gravity.CENTER;
    }

    /** Puts a FrameLayout where the arrangement's view is, with that view inside as the base. */
    public void Create(AndroidViewComponent arrangement) {
        View base = arrangement.getView();
        ViewGroup parent = (ViewGroup) base.getParent();
        if (overlay != null && parent == overlay) return;
        overlay = new FrameLayout(form);
        if (parent != null) {
            int index = parent.indexOfChild(base);
            parent.removeView(base);
            parent.addView(overlay, index, base.getLayoutParams());
        }
        overlay.addView(base, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Moves the component's view into the overlay, above what is there, at the position (a Gravity value). */
    public void AddView(AndroidViewComponent component, int position) {
        if (overlay == null) return;
        View view = component.getView();
        if (view.getParent() != null) ((ViewGroup) view.getParent()).removeView(view);
        overlay.addView(view, new FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, position));
        component.applyLayout();
    }
}

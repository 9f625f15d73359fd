// Small replacement of the RelativeView extension's type for this app: the screens declare RelativeView1 with this name
// (as decompiled) and create it from "RelativeView.RelativeView", which implements it.
package RelativeView;

public interface RelativeView_2 {
}

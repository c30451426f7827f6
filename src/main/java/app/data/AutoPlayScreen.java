package app.data;

public final class AutoPlayScreen
extends BaseScreen {
    public final void onCreate() {
        super.onCreate();
        this.state = PlayState.savedState;
        this.target = PlayState.savedTarget;
        this.startX = Point.current().x;
        this.startY = Point.current().y;
    }

    public final void refresh() {
        // Only these four states are copied to Config.autoState; other states leave it unchanged.
        if (this.state == 134 || this.state == 135 || this.state == 136 || this.state == 137) {
            Config.autoState = this.state;
        }
        if (BaseScreen.isActive()) {
            if (Point.visible) {
                BaseScreen.refreshView(true);
            }
        } else if (!BaseScreen.paused && Point.current().enabled) {
            finish();
        } else if (this.state == PlayState.savedState && (this.keepTarget || this.target == PlayState.savedTarget)) {
            setTarget(-1);
            setState(-1, -1);
        } else {
            if (this.state != PlayState.savedState && Session.connected) {
                Display.update();
            }
            if (Point.visible) {
                run(this.state, this.target, this.startX, this.startY);
            }
        }
    }

    protected final PlayResult findTarget(Point p2, int n2, int n3, Point other, boolean autolog) {
        // prepare runs only for an enabled, non-empty TargetList; the result is read at p2 either
        // way.
        if (TargetList.enabled && TargetList.items.size() > 0) {
            prepare(n3, autolog);
            return BaseScreen.resultAt(p2.x, p2.y);
        }
        return BaseScreen.resultAt(p2.x, p2.y);
    }

    public final String toString() {
        return "T\u1ef1 \u0111\u00e1nh";
    }
}

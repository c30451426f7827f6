package app.task;

public final class DanhHeo extends BaseTask {

    public DanhHeo() {
        super.init();
    }

    public final void update() {
        Player player;
        if ((player = Player.current()).hp <= 0) {
            BaseTask.onDeath(true);
            return;
        }
        // Runs only while questId is 20 and the quest is not on its last step; otherwise control
        // passes to the next task.
        if (player.questId == 20
                && player.quest.index < player.quest.steps.length - 1) {
            if (MapState.mapId != 74) {
                // Moving ends this tick, so targeting and item use happen only once on map 74.
                moveToMap(74, -2, -1, -1);
                return;
            }
            setTarget(69, -1);
            setTemplate(221);
            if (Player.current().mp < Player.current().maxMp / 2) {
                Player.current().useItem(17);
            }
            // Integer math: maxHp 1000 gives a threshold of 750.
            if (Player.current().hp < Player.current().maxHp * 3 / 4) {
                // Current time in seconds, compared against each effect's start time and duration.
                int now = (int) (System.currentTimeMillis() / 1000L);
                for (int idx = 0; idx < Player.current().effects.size(); idx++) {
                    Effect effect;
                    // An effect of type 21 with at least 2 seconds left makes the item unnecessary.
                    if ((effect = (Effect) Player.current().effects.elementAt(idx)).template.type == 21
                            && effect.duration - (now - effect.startTime) >= 2) {
                        return;
                    }
                }
                // Reached only when no type 21 effect has 2 or more seconds left.
                Player.current().useItem(16);
                return;
            }
        } else {
            TaskRunner.next();
        }
    }

    @Override
    public final String toString() {
        return "Đánh Heo";
    }
}

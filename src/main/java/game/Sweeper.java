/*
 * Runs up to 30 rounds, skipping the round equal to Game.turn; each round moves tile 13 back if it
 * is far from the origin, resets the renderer, advances the game, then may stop early.
 */
package game;

public final class Sweeper implements Runnable {
	@Override public final void run() {
		for (int i = 0; i < 30; i ++) {
			if (Game.turn != i) {
				Tile t;
				if ((t = Board.getTile(13)) != null) {
					// Either axis alone being more than 22 from the origin is enough to trigger
					// the clamp.
					if (Math.abs(t.x - Tile.origin().x) > 22
					 || Math.abs(t.y - Tile.origin().y) > 22) {
						Tile.clamp(t.x, t.y);
					}
					Renderer.current().reset(i, -1);
					Game.advance();
					try {
						Thread.sleep(1l);
					} catch (InterruptedException ex) {
					}
				}
			}
			// This scan runs every round, including the skipped one and rounds where tile 13 is
			// null.
			for (int j = 0; j < Board.items.size(); j++) {
				Item t;
				if ((t = (Item) Board.items.elementAt(j)).active) {
					if (t.value > 0 && t.weight != 0) {
						// Ends the whole run, not just this scan, at the first active item with
						// positive value and nonzero weight.
						return;
					}
				}
			}
		}
	}

}

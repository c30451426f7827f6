/*
 * Prepares the game, then, if the list from Data.getList(454) holds at least 20 players, moves its
 * last 20 into a new 24-entry array, clears their slots, starts the match with the host, and sends
 * the settings.
 */
package app.codec;

public final class TurnInWorker implements Runnable {

	private final Player host;

	TurnInWorker(Player host) {
		this.host = host;
	}

	public final void run() {
		try {
			Game.getInstance().prepare();
			ObjectList list;
			final int size = (list = Data.getList(454)).size();
			Game.host = this.host;
			// The host is set even below 20; with 25 entries, 5 would remain afterwards.
			if (size >= 20) {
				Game.matchReady = true;
				Game.players = new Player[24];
				// Take the last 20 players off the list and free their slots.
				for (int i = 0; i < 20; i++) {
					final Player player = (Player) list
							.elementAt(list.size() - 1);
					Game.players[i] = player;
					Data.getInstance().slots[player.id] = null;
					list.removeElementAt(list.size() - 1);
				}
				Service.getInstance().startMatch(Game.host, Game.players);
				Service.getInstance().send(Data.getInstance().settings.value);
				Util.sleep(2000L);
			}
		} catch (final Exception e) {
			Game.showMessage("Xong or L\u1ed7i !!");
		}
	}
}

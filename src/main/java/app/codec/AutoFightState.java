/*
 * Records the player's map, zone and position when the state starts, then on each update either
 * stops, runs recovery or steers back toward that spot. While waiting, it stops only if the return
 * flag is set; otherwise recovery comes first, arrival clears the zone and position targets, and
 * travel happens only when the return flag is set. Target lookup prepares an attack only when the
 * target list is enabled and non-empty.
 */
package app.codec;

public final class AutoFightState
        extends AutoPlayState
{

    /**
     Remembers the current map, zone and position of the player.
     **/
    public final void onStart()
    {
        super.onStart();
        targetMapId = TileMap.mapID;
        targetZoneId = TileMap.zoneID;
        targetX = Char.getMyChar().x;
        targetY = Char.getMyChar().y;
    }

    public final void update()
    {
        // maps 134 to 137 are also stored separately
        if (targetMapId
                == 134
                || targetMapId
                == 135
                || targetMapId
                == 136
                || targetMapId
                == 137) {
            MapStore.specialMapId = targetMapId;
        }
        // While waiting, recovery, arrival and travel are all skipped; only the return flag is
        // checked.
        if (AutoPlayState.isWaiting()) {
            if (Char.returnToStart) {
                AutoPlayState.stop(true);
                return;
            }
        } else {
            if (!AutoPlayState.skipRecovery
                    && Char.getMyChar().needsRecovery) {
                recover();
                return;
            }
            // With anyZone set, being on the recorded map counts as arrival even in another zone,
            // and -1 clears each target.
            if (targetMapId
                    == TileMap.mapID
                    && (anyZone
                    || targetZoneId
                    == TileMap.zoneID))
            {
                setTargetZone(-1);
                setTargetPosition(-1,
                        -1);
                return;
            }
            // The refresh runs only while on another map and only when the service setting is on.
            if (targetMapId
                    != TileMap.mapID
                    && AutoSettings.useService) {
                Controller.refresh();
            }
            if (Char.returnToStart) {
                travelTo(targetMapId,
                        targetZoneId,
                        targetX,
                        targetY);
            }
        }
    }

    protected final Target findTarget(Char character,
            int range, int skillIndex,
            Char other,
            boolean force)
    {
        // Both branches return a target at the character's own coordinates; the list only decides
        // whether prepareAttack runs first.
        if (TargetList.enabled
                && TargetList.targets.size()
                > 0) {
            prepareAttack(skillIndex,
                    force);
            return AutoPlayState.createTarget(character.x,
                    character.y);
        }
        return AutoPlayState.createTarget(character.x,
                character.y);
    }

    public final String toString() {
        return "Tự đánh";
    }
}

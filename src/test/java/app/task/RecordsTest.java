/*
 * Unit tests that build task-package objects directly and check what their constructors and
 * methods derive, from option keys and text wrapping to lookups, registries, movement steps and
 * class loading. Several tests write static state, such as Limits sizes, registry maps and
 * TaskEntry.slots, and leave it set for later tests in the same JVM.
 */
package app.task;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Font;

import org.junit.Test;

import data.DataItem;
import data.Lookup;
import codec.Anchor;
import codec.Entry;

public class RecordsTest {

    /**
     * Source "hp" makes every key start with "hp#", so only the entry kind and the value vary
     * between keys.
     */
    private static Anchor anchor(int entryKind, int value) {
        Anchor anchor = new Anchor();
        anchor.entry = new Entry();
        anchor.entry.kind = entryKind;
        anchor.entry.source = "hp";
        anchor.value = value;
        return anchor;
    }

    @Test
    public void optionKeyIsNameHashValueAndKinds62_64_70DivideBy1000() {
        // Kinds 62, 64 and 70 show value / 1000 to one decimal, so 2500 gives 2.5 and 700 gives
        // 0.7; kind 63 keeps the raw 2500.
        assertEquals("hp#2.5", anchor(62, 2500).key());
        assertEquals("hp#3.0", anchor(64, 3000).key());
        assertEquals("hp#0.7", anchor(70, 700).key());
        assertEquals("hp#2500", anchor(63, 2500).key());

        // The first key() result is kept: a later value of 2 still gives "hp#1".
        Anchor anchor = anchor(1, 1);
        assertEquals("hp#1", anchor.key());
        anchor.value = 2;
        assertEquals("hp#1", anchor.key());
    }

    @Test
    public void itemDescriptionSplitsTo100OnA128WideOrAtMost208HighScreenElse176() {
        Harness.device();
        // Builds the longest run of " ab" within 150 pixels, which fits one line at width 176 but
        // needs two at width 100 while " ab" is under 50 pixels wide.
        String text = "ab";
        while (Font.getDefaultFont().stringWidth(text + " ab") <= 150) {
            text = text + " ab";
        }
        // 240 by 320 is neither 128 wide nor at most 208 high, so the 176 width applies.
        Limits.width = 240;
        Limits.height = 320;
        assertEquals(1, new TaskConfig(1, "t", text, (short) 0, 0, "").tags.length);
        Limits.width = 128;
        assertEquals(2, new TaskConfig(1, "t", text, (short) 0, 0, "").tags.length);
        Limits.width = 240;
        Limits.height = 208;
        assertEquals(2, new TaskConfig(1, "t", text, (short) 0, 0, "").tags.length);
    }

    @Test
    public void optionEntriesMapTypesToCodesAndTakeTheDefaultOrTheRegistrysLookup() {
        short[] codes = {647, 1182, 1181, 643, 645, 676, 1119, 0};
        for (byte type = 0; type < 8; type++) {
            assertEquals(codes[type], new DataItem(type, 0, "x", 0).code);
        }
        Lookup other = new Lookup();
        data.Registry.lookups.put(new Integer(3), other);
        // An id equal to the default lookup's id yields that default object itself; id 3 yields
        // what data.Registry.lookups holds under it.
        DataItem own = new DataItem(Lookup.getDefault().id, (byte) 0, "own", true);
        DataItem theirs = new DataItem(3, (byte) 0, "theirs", true);
        assertSame(Lookup.getDefault(), own.lookup);
        assertSame(other, theirs.lookup);

        data.Registry.items.addElement(own);
        data.Registry.items.addElement(theirs);
        DataItem.clearLookup(3);
        assertNull(theirs.lookup);
        Lookup replaced = new Lookup();
        data.Registry.lookups.put(new Integer(3), replaced);
        // resolveAll rereads the registry, so the item cleared for id 3 gets the replacement while
        // the other keeps the default.
        DataItem.resolveAll();
        assertSame(replaced, theirs.lookup);
        assertSame(Lookup.getDefault(), own.lookup);
    }

    @Test
    public void registryPutsAndGetsTemplatesByIdAndClearsEmptyItUntilCinitclone() {
        Item item = new Item();
        item.id = 42;
        Registry.put(item);
        assertSame(item, Registry.get((short) 42));
        // After clears, get throws NullPointerException (assertTrue(false) fails the test if it
        // does not); after cinitclone it answers null, so the old item is gone.
        Registry.clears();
        try {
            Registry.get((short) 42);
            assertTrue(false);
        } catch (NullPointerException expected) {
        }
        Registry.cinitclone();
        assertNull(Registry.get((short) 42));
    }

    @Test
    public void packedNameTablesSplitOnChar155() {
        TableEntry entry = new TableEntry((byte) 1, "a\u009bbc\u009b", "x", new String[0], new short[0], (short) 0);
        assertArrayEquals(new String[] {"a", "bc", ""}, entry.primaryNames);
        assertArrayEquals(new String[] {"x"}, entry.secondaryNames);
    }

    @Test
    public void timedEffectTakesTheTemplateAtItsIndexInWholeSeconds() {
        TaskEntry.slots = new TaskSlot[] {new TaskSlot(), new TaskSlot()};
        // 2999 ms gives 2 seconds, so whole seconds are truncated, not rounded.
        TaskEntry effect = new TaskEntry((byte) 1, 3, 2999, (short) 7);
        assertSame(TaskEntry.slots[1], effect.slot);
        assertEquals(2, effect.seconds);
    }

    @Test
    public void itemKindRangesAre0To15And23To25() {
        // The ends of each range and the values just outside them; one digit per kind, so only 0
        // and 15 count as low and only 23 and 25 as high.
        int[] kinds = {-1, 0, 15, 16, 22, 23, 25, 26};
        String low = "";
        String high = "";
        for (int i = 0; i < kinds.length; i++) {
            TaskSpec spec = new TaskSpec((short) 1, (byte) kinds[i], (byte) 0, "", "", (byte) 0, (short) 0, (short) 0, true);
            low += spec.isKindInLowRange() ? "1" : "0";
            high += spec.isKindInHighRange() ? "1" : "0";
        }
        assertEquals("01100000", low);
        assertEquals("00000110", high);
    }

    @Test
    public void movingObjectStepsAQuarterOfTheDistanceInState1Then2() {
        TaskLayout layout = new TaskLayout((short) 1, (short) 2, 10, 20);
        assertEquals(1, layout.state);
        assertEquals(10, layout.targetX);
        // From 10, 20 toward 30, 10: stepX = (30 - 10) / 4 = 5, and the expected -3 means -10 / 4
        // rounds down, not toward zero.
        layout.adjustRange(30, 10);
        assertEquals(5, layout.stepX);
        assertEquals(-3, layout.stepY);
        assertEquals(2, layout.state);
        // The step is still measured from x 10, not from the 30 passed: (50 - 10) / 4 = 10.
        layout = new TaskLayout((short) 1, (short) 2, 10, 20, 30, 20);
        layout.adjustRange(50, 20);
        assertEquals(10, layout.stepX);
        app.codec.CodecState state = new app.codec.CodecState((short) 1, (short) 2, 10, 20, 30, 20);
        state.reset(50, 20);
        assertEquals(10, state.tileX);
        state = new app.codec.CodecState((short) 9, (short) 3, 10, 20);
        state.reset(50, 4);
        assertEquals(10, state.tileX);
        assertEquals(-4, state.tileY);
        app.data.Slot slot = new app.data.Slot((short) 0, (short) 0, 10, 20, 30, 20);
        slot.update(50, 20);
        assertEquals(10, slot.offset);
    }

    @Test
    public void slotTablesHold8_18_10Or2Slots() {
        assertEquals(8, new TableLoader(0).cells.length);
        assertEquals(18, new TableLoader(1).cells.length);
        assertEquals(10, new TableLoader(2).cells.length);
        assertEquals(2, new TableLoader(3).cells.length);
        assertNull(new TableLoader(4).cells);
    }

    @Test
    public void loadingAClassRegistersItAndFillsItsStaticsAndClearsEmptiesThem() {
        // Reading TaskFlags.running first runs its static initializer, which the test expects to
        // add 65 to Static.classes; the first check holds only if nothing earlier in the JVM
        // initialized TaskFlags.
        assertFalse(Static.classes.contains(new Integer(65)));
        assertTrue(TaskFlags.running);
        assertTrue(Static.classes.contains(new Integer(65)));
        TaskFlags.clears();
        assertFalse(TaskFlags.running);
        TaskFlags.cinitclone();
        assertTrue(TaskFlags.running);
    }
}

/*
 * JUnit 5 tests that pin down which integer codes ZoneType.isValidCode accepts, using either a
 * shared ZONE_n constant or a new ZoneType built from a zone number. Per zone they fix where a run
 * of accepted codes ends, which codes inside or past that run are gaps, and what happens for zone
 * numbers with no rule of their own.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class ZoneTypeTest {

    @Test
    void fixedListZonesAcceptTheirCodes() {
        assertTrue(ZoneType.ZONE_0.isValidCode(1297));
        assertTrue(ZoneType.ZONE_2.isValidCode(4));
        assertTrue(ZoneType.ZONE_11.isValidCode(17));
        // Code 2 fails in zone 8 because zone 8's run ends at 1, as the table further down
        // confirms.
        assertFalse(ZoneType.ZONE_8.isValidCode(2));
    }

    @Test
    void zone5AcceptsLocaleCodes() {
        assertTrue(ZoneType.ZONE_5.isValidCode(1033));
        assertTrue(ZoneType.ZONE_5.isValidCode(2057));
        assertFalse(ZoneType.ZONE_5.isValidCode(0));
        assertFalse(ZoneType.ZONE_5.isValidCode(-1));
        assertFalse(ZoneType.ZONE_5.isValidCode(99999));
    }

    @Test
    void zone6AcceptsRegionCodes() {
        assertTrue(ZoneType.ZONE_6.isValidCode(840));
        assertTrue(ZoneType.ZONE_6.isValidCode(276));
        assertFalse(ZoneType.ZONE_6.isValidCode(0));
        assertFalse(ZoneType.ZONE_6.isValidCode(999));
        // -840 fails while 840 passes, so the sign of the code counts.
        assertFalse(ZoneType.ZONE_6.isValidCode(-840));
    }

    @Test
    void zone26AcceptsKnownProviders() {
        assertTrue(ZoneType.ZONE_26.isValidCode(4611));
        assertFalse(ZoneType.ZONE_26.isValidCode(4612));
    }

    /**
     * Code 8 lies below zone 0's run end of 12 yet fails, so zone 0's codes are not one contiguous
     * range.
     */
    @ParameterizedTest
    @CsvSource({"8, false", "162, false", "210, false", "214, false", "2705, true", "20769, true"})
    void zone0HasHolesInItsList(int code, boolean valid) {
        assertEquals(valid, ZoneType.ZONE_0.isValidCode(code));
    }

    // Each row is a zone and the last code of its fixed run; the code after it is rejected.
    @ParameterizedTest
    @CsvSource({"0, 12", "1, 2", "2, 4", "3, 2", "4, 4", "7, 4", "8, 1", "9, 9", "10, 3", "11, 28",
        "12, 7", "13, 3", "14, 2", "15, 3", "16, 3", "17, 2", "18, 3", "19, 1", "20, 3", "21, 2",
        "22, 4", "23, 3", "24, 3", "25, 4"})
    void fixedRunEndsAtItsLastCode(int zone, int last) {
        assertTrue(new ZoneType(zone).isValidCode(last));
        assertFalse(new ZoneType(zone).isValidCode(last + 1));
    }

    @Test
    void zone11RejectsZeroAndItsHole() {
        assertFalse(ZoneType.ZONE_11.isValidCode(0));
        // Zone 11's run reaches 28, yet 0 and 19 still fail, so that run has gaps too.
        assertFalse(ZoneType.ZONE_11.isValidCode(19));
    }

    @Test
    void zone25AcceptsSingleBitsButNotTheirSums() {
        // 24 is 8 plus 16 and fails, while the single value 128 passes.
        assertTrue(ZoneType.ZONE_25.isValidCode(128));
        assertFalse(ZoneType.ZONE_25.isValidCode(24));
    }

    @ParameterizedTest
    @ValueSource(ints = {27, -4, 300})
    void zonesWithoutOwnBranchAcceptZeroToTwo(int zone) {
        assertTrue(new ZoneType(zone).isValidCode(2));
        assertFalse(new ZoneType(zone).isValidCode(3));
    }

    @Test
    void negativeCodeIsRejected() {
        assertFalse(ZoneType.ZONE_0.isValidCode(-1));
    }

    /**
     * 4612 fails between the passing codes 4611 and 4613, and both 0 and 286785535 pass, so only
     * exact codes in zone 26's list are accepted.
     */
    @ParameterizedTest
    @CsvSource({"4612, false", "69942, false", "70015, false", "286732379, false", "0, true",
        "4416, true", "4611, true", "4613, true", "286785535, true"})
    void zone26AcceptsOnlyListedCodes(int code, boolean valid) {
        assertEquals(valid, ZoneType.ZONE_26.isValidCode(code));
    }
}

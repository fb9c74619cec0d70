/*
 * Unit tests that fix the order each record comparator must give: records are listed in their
 * expected order, reversed, then sorted. One further test checks that a TreeSet built on a
 * comparator merges records the comparator orders as equal. Small builders set only the fields the
 * comparators are expected to use.
 */
package com.emc.sett.impl.comparators;

import static org.junit.Assert.assertEquals;

import com.emc.sett.impl.Account;
import com.emc.sett.impl.Adjustment;
import com.emc.sett.impl.Cnmea;
import com.emc.sett.impl.Facility;
import com.emc.sett.impl.Market;
import com.emc.sett.impl.Participant;
import com.emc.sett.impl.RsvClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class ComparatorsTest {

  /** Sorts the records given in reverse of the expected order and checks that they come back. */
  @SafeVarargs
  private static <T> void assertSortsAs(Comparator<T> comparator, T... expected) {
    // List.sort is stable, so reversing first means a comparator that returned zero everywhere
    // would leave the list reversed and fail.
    List<T> records = new ArrayList<>(Arrays.asList(expected));
    Collections.reverse(records);
    records.sort(comparator);
    assertEquals(Arrays.asList(expected), records);
  }

  private static Account account(String title, boolean mssl) {
    Account account = new Account();
    account.setDisplayTitle(title);
    account.setMsslAccount(mssl);
    return account;
  }

  private static Adjustment adjustment(String runType, String date, String period, String name)
      throws Exception {
    Adjustment adjustment = new Adjustment();
    adjustment.setRunType(runType);
    adjustment.setSettDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(date));
    adjustment.setPeriodId(period);
    adjustment.setName(name);
    return adjustment;
  }

  private static Facility facility(String period, String facilityId) {
    Facility facility = new Facility();
    facility.setPeriodId(period);
    facility.setFacilityId(facilityId);
    return facility;
  }

  private static Market market(String period) {
    Market market = new Market();
    market.setPeriodId(period);
    return market;
  }

  @Test
  public void accountsSortMsslFirstThenByCaseSensitiveTitle() {
    // MSSL accounts come first, then titles in case-sensitive string order where uppercase
    // precedes lowercase: "Zeta" before "alpha" among MSSL accounts, and "Alpha", "Beta", "alpha"
    // among the rest.
    assertSortsAs(new CompareAccount(), account("Zeta", true), account("alpha", true),
        account("Alpha", false), account("Beta", false), account("alpha", false));
  }

  @Test
  public void adjustmentsSortByRunTypeDatePeriodAndName() throws Exception {
    // The fields decide in turn. Run type gives "F" < "P" < "PR". Within "P", 2024-01-01 comes
    // first despite its period "9". Within that date, period "1" precedes "10" as strings, so "zz"
    // sorts before "a".
    assertSortsAs(new CompareAdjustment(),
        adjustment("F", "2024-01-02", "5", "z"),
        adjustment("P", "2024-01-01", "9", "z"),
        adjustment("P", "2024-01-02", "1", "zz"),
        adjustment("P", "2024-01-02", "10", "a"),
        adjustment("P", "2024-01-02", "10", "b"),
        adjustment("PR", "2024-01-01", "1", "a"));
  }

  @Test
  public void cnmeaSortByAccountThenSettlementId() {
    Cnmea shortAccount = new Cnmea();
    shortAccount.setAccountId("A1");
    shortAccount.setSettId("Z");
    Cnmea longAccount = new Cnmea();
    longAccount.setAccountId("A10");
    longAccount.setSettId("A");
    Cnmea nextAccount = new Cnmea();
    nextAccount.setAccountId("A2");
    nextAccount.setSettId("A");
    // Account ids decide before settlement ids, so "A1" precedes "A10" even though its settlement
    // id "Z" is larger. In getKey terms, the NUL after "A1" sorts below the '0' of "A10".
    assertSortsAs(new CompareCnmea(), shortAccount, longAccount, nextAccount);
  }

  @Test
  public void facilitiesSortByPeriodThenFacilityId() {
    // Periods compare as strings, so "10" sorts between "1" and "2".
    assertSortsAs(new CompareFacility(), facility("1", "Z"), facility("10", "A"),
        facility("10", "B"), facility("2", "A"));
  }

  @Test
  public void marketsSortByPeriod() {
    assertSortsAs(new CompareMarket(), market("1"), market("10"), market("2"));
  }

  @Test
  public void participantsSortByParticipantId() {
    Participant first = new Participant();
    first.setParticipantId("GEN");
    Participant second = new Participant();
    second.setParticipantId("RET");
    assertSortsAs(new CompareParticipant(), first, second);
  }

  @Test
  public void reserveClassesSortByPeriodThenClass() {
    RsvClass firstPeriod = new RsvClass();
    firstPeriod.setPeriodId("1");
    firstPeriod.setReserveClass("SECONDARY");
    RsvClass tenthPeriod = new RsvClass();
    tenthPeriod.setPeriodId("10");
    tenthPeriod.setReserveClass("CONTINGENCY");
    // Period decides before class: "1" precedes "10" even though "SECONDARY" follows
    // "CONTINGENCY".
    assertSortsAs(new CompareRsvClass(), firstPeriod, tenthPeriod);
  }

  @Test
  public void recordsSharingKeyCountAsOneInSortedSet() {
    // A TreeSet keeps one element per comparator-equal group, so the repeated period and facility
    // pair counts once and the size is 2.
    TreeSet<Facility> facilities = new TreeSet<>(new CompareFacility());
    facilities.add(facility("1", "F1"));
    facilities.add(facility("1", "F1"));
    facilities.add(facility("1", "F2"));
    assertEquals(2, facilities.size());
  }
}

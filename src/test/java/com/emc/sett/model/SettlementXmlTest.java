/*
 * Round-trip tests for the settlement JAXB model. One writes a filled run, checks exact XML
 * fragments and compares the values read back. One reads hand-written XML to see which children
 * are taken. One unmarshals an empty element for every declaration in ObjectFactory and checks the
 * Java class it yields.
 */
package com.emc.sett.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.emc.sett.impl.Account;
import com.emc.sett.impl.Market;
import com.emc.sett.impl.Participant;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class SettlementXmlTest {

  /**
   * Namespace the model's elements are written in and must be read from.
   */
  private static final String NS = "http://www.model.sett.emc.com";

  private final ObjectFactory factory = new ObjectFactory();

  private static Object read(JAXBContext context, String xml) throws Exception {
    return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml)))
        .getValue();
  }

  @Test
  public void writesRunInNamespaceAndReadsItBack() throws Exception {
    GlobalT run = factory.createGlobalT();
    run.setRunId("R1");
    run.setMeuc(new BigDecimal("12.50"));
    run.setTradingDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-15"));
    Participant participant = new Participant();
    participant.setParticipantId("P1");
    Account account = new Account();
    account.setDisplayTitle("Main");
    account.setMsslAccount(true);
    participant.getAccounts().add(account);
    run.getParticipants().add(participant);
    Market market = new Market();
    market.setPeriodId("48");
    run.getMarkets().add(market);

    JAXBContext context = JAXBContext.newInstance("com.emc.sett.model");
    StringWriter xml = new StringWriter();
    context.createMarshaller().marshal(factory.createGlobal(run), xml);
    String text = xml.toString();

    // The marshaller is not set to format output, so these fragments contain no whitespace. They
    // fix the default namespace on the root and the child order: runId, then participants with
    // account fields, then markets before meuc.
    assertTrue(text, text.contains("<Global xmlns=\"" + NS + "\"><runId>R1</runId><participants>"));
    assertTrue(text, text.contains("<accounts><displayTitle>Main</displayTitle>"
        + "<msslAccount>true</msslAccount></accounts>"));
    assertTrue(text, text.contains("<markets><periodId>48</periodId></markets><meuc>12.50</meuc>"));
    GlobalT back = (GlobalT) read(context, text);
    assertEquals("R1", back.getRunId());
    // BigDecimal.equals also compares scale, so this checks that "12.50" keeps its trailing zero
    // rather than coming back as 12.5.
    assertEquals(new BigDecimal("12.50"), back.getMeuc());
    // The date was given without a time zone and must come back in that form.
    assertEquals("2024-01-15", back.getTradingDate().toXMLFormat());
    ParticipantT readParticipant = back.getParticipants().get(0);
    assertEquals("P1", readParticipant.getParticipantId());
    assertEquals("Main", readParticipant.getAccounts().get(0).getDisplayTitle());
    assertTrue(readParticipant.getAccounts().get(0).isMsslAccount());
    assertEquals("48", back.getMarkets().get(0).getPeriodId());
  }

  @Test
  public void readsQualifiedChildrenAndSkipsUnqualifiedOnes() throws Exception {
    JAXBContext context = JAXBContext.newInstance("com.emc.sett.model");
    // accountId is put in the empty namespace with xmlns="", so it does not match the model's
    // element and is expected to stay null. The qualified children around it and the nested
    // reserves entry are still read.
    FacilityT facility = (FacilityT) read(context, "<Facility xmlns=\"" + NS + "\">"
        + "<periodId>7</periodId><accountId xmlns=\"\">A1</accountId><facilityId>F1</facilityId>"
        + "<reserves><periodId>7</periodId><factor>0.5</factor></reserves></Facility>");

    assertEquals("7", facility.getPeriodId());
    assertEquals("F1", facility.getFacilityId());
    assertNull(facility.getAccountId());
    assertEquals(1, facility.getReserves().size());
    assertEquals(new BigDecimal("0.5"), facility.getReserves().get(0).getFactor());
  }

  @Test
  public void readsEveryDeclaredElementIntoItsType() throws Exception {
    JAXBContext context = JAXBContext.newInstance("com.emc.sett.model");
    int elements = 0;
    for (Method method : ObjectFactory.class.getMethods()) {
      XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
      if (decl == null) {
        continue;
      }
      // Each declared factory method returns a JAXBElement of some type, and argument 0 of the
      // generic return type is that type.
      Class<?> type = (Class<?>) ((ParameterizedType) method.getGenericReturnType())
          .getActualTypeArguments()[0];
      Object value = read(context, "<" + decl.name() + " xmlns=\"" + NS + "\"/>");
      // assertSame on the classes requires exactly the declared type, not a subclass.
      assertSame(decl.name(), type, value.getClass());
      elements++;
    }
    // Twenty element declarations are expected, so adding or removing one in ObjectFactory changes
    // this count.
    assertEquals(20, elements);
  }
}

/*
 * Builds an in-memory settlement run and relies on TreeSet with each record type's comparator to
 * order participants, their accounts and the markets before copying them into a GlobalT. The run
 * is wrapped in its Global element, written as indented XML and printed. It is then parsed back
 * with the same JAXBContext and its lists are counted.
 */
import com.emc.sett.impl.Account;
import com.emc.sett.impl.Market;
import com.emc.sett.impl.Participant;
import com.emc.sett.impl.comparators.CompareAccount;
import com.emc.sett.impl.comparators.CompareMarket;
import com.emc.sett.impl.comparators.CompareParticipant;
import com.emc.sett.model.GlobalT;
import com.emc.sett.model.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Builds a small settlement run, sorts its participants, accounts and markets, writes it as XML
 * and reads it back.
 */
public class SettlementRunExample {

  public static void main(String[] args) throws Exception {
    // Participants go in as RETAILER then GENCO, and the set reorders them by the comparator; if
    // the comparator judged two participants equal, only the first would be kept.
    TreeSet<Participant> participants = new TreeSet<>(new CompareParticipant());
    for (String id : new String[] {"RETAILER", "GENCO"}) {
      Participant participant = new Participant();
      participant.setParticipantId(id);
      TreeSet<Account> accounts = new TreeSet<>(new CompareAccount());
      for (String title : new String[] {id + " Energy", id + " MSSL"}) {
        Account account = new Account();
        account.setDisplayTitle(title);
        // Only the title ending in MSSL is flagged, so each participant gets one flagged and one
        // unflagged account.
        account.setMsslAccount(title.endsWith("MSSL"));
        accounts.add(account);
      }
      participant.getAccounts().addAll(accounts);
      participants.add(participant);
    }
    TreeSet<Market> markets = new TreeSet<>(new CompareMarket());
    // Periods go in as "2" then "1", so the set has to reorder them.
    for (String period : new String[] {"2", "1"}) {
      Market market = new Market();
      market.setPeriodId(period);
      markets.add(market);
    }

    ObjectFactory factory = new ObjectFactory();
    GlobalT run = factory.createGlobalT();
    run.setRunId("RUN-1");
    run.getParticipants().addAll(participants);
    run.getMarkets().addAll(markets);

    JAXBContext context = JAXBContext.newInstance("com.emc.sett.model");
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
    StringWriter xml = new StringWriter();
    // GlobalT is marshalled through createGlobal, which wraps it in a JAXBElement that names the
    // root element.
    marshaller.marshal(factory.createGlobal(run), xml);
    System.out.println(xml);

    // Parsing returns the same kind of JAXBElement wrapper, so getValue is needed to reach the
    // GlobalT.
    GlobalT read = (GlobalT) ((JAXBElement<?>) context.createUnmarshaller()
        .unmarshal(new StringReader(xml.toString()))).getValue();
    System.out.println("Read back " + read.getParticipants().size() + " participants and "
        + read.getMarkets().size() + " markets.");
  }
}

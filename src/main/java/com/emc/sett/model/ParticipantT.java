package com.emc.sett.model;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly when marshalling and unmarshalling,
 * not through the getters and setters below. Any check or conversion added to a setter will not
 * run for values read from XML, and the lazy list creation in getAccounts is skipped when JAXB
 * fills the accounts field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParticipantT", propOrder = { "runId", "participantId",
		"accounts", "opGstBesc", "opGstEmcAdm", "opGstFcc", "opGstFsc",
		"opGstFsd", "opGstFssc", "opGstGesc", "opGstGmee", "opGstGmef",
		"opGstHeuc", "opGstLcsc", "opGstLesd", "opGstLmee", "opGstLmef",
		"opGstMeuc", "opGstNasc", "opGstNeaa", "opGstNead", "opGstNegc",
		"opGstNelc", "opGstNesc", "opGstNfsc", "opGstNmea", "opGstNpsc",
		"opGstNrsc", "opGstNtsc", "opGstPsoAdm", "opGstRcc", "opGstRsc",
		"opGstRsd", "opGstTotal", "opGstVcsc", "besc", "emcAccount", "emcAdm",
		"fcc", "fsc", "fsd", "fssc", "gesc", "gmee", "gmef", "heuc", "lcsc",
		"lesd", "lmee", "lmef", "meuc", "msslAccount", "nasc", "neaa", "nead",
		"negc", "nelc", "nesc", "netTotal", "nfsc", "nmea", "npsc", "nrsc",
		"ntsc", "psoAccount", "psoAdm", "rcc", "rsc", "rsd", "taxable", "vcsc",
		"totalAmount", "totalBesc", "totalEmcAdm", "totalFcc", "totalFsc",
		"totalFsd", "totalFssc", "totalGesc", "totalGmee", "totalGmef",
		"totalHeuc", "totalLcsc", "totalLesd", "totalLmee", "totalLmef",
		"totalMeuc", "totalNasc", "totalNeaa", "totalNead", "totalNegc",
		"totalNelc", "totalNesc", "totalNfsc", "totalNmea", "totalNpsc",
		"totalNrsc", "totalNtsc", "totalPsoAdm", "totalRcc", "totalRsc",
		"totalRsd", "totalVcsc", "ipGstBesc", "ipGstEmcAdm", "ipGstFcc",
		"ipGstFsc", "ipGstFsd", "ipGstFssc", "ipGstGesc", "ipGstGmee",
		"ipGstGmef", "ipGstHeuc", "ipGstLcsc", "ipGstLesd", "ipGstLmee",
		"ipGstLmef", "ipGstMeuc", "ipGstNasc", "ipGstNeaa", "ipGstNead",
		"ipGstNegc", "ipGstNelc", "ipGstNesc", "ipGstNfsc", "ipGstNmea",
		"ipGstNpsc", "ipGstNrsc", "ipGstNtsc", "ipGstPsoAdm", "ipGstRcc",
		"ipGstRsc", "ipGstRsd", "ipGstTotal", "ipGstVcsc", "rerunGstRate" })
public class ParticipantT {

	// The required flag shapes a schema derived from this class, where it gives minOccurs of one.
	// Plain unmarshalling without schema validation does not enforce it, so a missing element
	// leaves the field null and callers must still handle null.
	@XmlElement(required = true)
	protected String runId;
	// Same required and null rules as runId. No format or length is checked here, so any string,
	// including an empty one, is kept as given.
	@XmlElement(required = true)
	protected String participantId;
	// Without an XmlElement annotation this list still maps by field name. Each entry becomes its
	// own repeated element named accounts, with no wrapper element. It is optional in the schema:
	// zero entries is valid and marshals to nothing.
	protected List<AccountT> accounts;
	// The opGst group holds one BigDecimal per charge name, matching the plain and total groups,
	// plus opGstTotal. Nothing in this class computes opGstTotal from the others or checks that it
	// equals their sum; whoever fills the object must keep them consistent.
	@XmlElement(required = true)
	protected BigDecimal opGstBesc;
	@XmlElement(required = true)
	protected BigDecimal opGstEmcAdm;
	@XmlElement(required = true)
	protected BigDecimal opGstFcc;
	@XmlElement(required = true)
	protected BigDecimal opGstFsc;
	@XmlElement(required = true)
	protected BigDecimal opGstFsd;
	@XmlElement(required = true)
	protected BigDecimal opGstFssc;
	@XmlElement(required = true)
	protected BigDecimal opGstGesc;
	@XmlElement(required = true)
	protected BigDecimal opGstGmee;
	@XmlElement(required = true)
	protected BigDecimal opGstGmef;
	@XmlElement(required = true)
	protected BigDecimal opGstHeuc;
	@XmlElement(required = true)
	protected BigDecimal opGstLcsc;
	@XmlElement(required = true)
	protected BigDecimal opGstLesd;
	@XmlElement(required = true)
	protected BigDecimal opGstLmee;
	@XmlElement(required = true)
	protected BigDecimal opGstLmef;
	@XmlElement(required = true)
	protected BigDecimal opGstMeuc;
	@XmlElement(required = true)
	protected BigDecimal opGstNasc;
	@XmlElement(required = true)
	protected BigDecimal opGstNeaa;
	@XmlElement(required = true)
	protected BigDecimal opGstNead;
	@XmlElement(required = true)
	protected BigDecimal opGstNegc;
	@XmlElement(required = true)
	protected BigDecimal opGstNelc;
	@XmlElement(required = true)
	protected BigDecimal opGstNesc;
	@XmlElement(required = true)
	protected BigDecimal opGstNfsc;
	@XmlElement(required = true)
	protected BigDecimal opGstNmea;
	@XmlElement(required = true)
	protected BigDecimal opGstNpsc;
	@XmlElement(required = true)
	protected BigDecimal opGstNrsc;
	@XmlElement(required = true)
	protected BigDecimal opGstNtsc;
	@XmlElement(required = true)
	protected BigDecimal opGstPsoAdm;
	@XmlElement(required = true)
	protected BigDecimal opGstRcc;
	@XmlElement(required = true)
	protected BigDecimal opGstRsc;
	@XmlElement(required = true)
	protected BigDecimal opGstRsd;
	// opGstTotal sits with the other opGst values in propOrder, between opGstRsd and opGstVcsc,
	// not at the end of its group. Keep that position when editing the list.
	@XmlElement(required = true)
	protected BigDecimal opGstTotal;
	@XmlElement(required = true)
	protected BigDecimal opGstVcsc;
	// The plain charge group starts here, interleaved in propOrder with the four booleans and
	// netTotal. Each value is stored exactly as set, with no sign, range or scale check, so
	// negative amounts and zero pass through unchanged.
	@XmlElement(required = true)
	protected BigDecimal besc;
	// The primitive boolean defaults to false. An absent element in the input leaves it false,
	// which cannot be told apart from an explicit false. Because it is never null it is always
	// written on output, even with no XmlElement annotation.
	protected boolean emcAccount;
	@XmlElement(required = true)
	protected BigDecimal emcAdm;
	@XmlElement(required = true)
	protected BigDecimal fcc;
	@XmlElement(required = true)
	protected BigDecimal fsc;
	@XmlElement(required = true)
	protected BigDecimal fsd;
	@XmlElement(required = true)
	protected BigDecimal fssc;
	@XmlElement(required = true)
	protected BigDecimal gesc;
	@XmlElement(required = true)
	protected BigDecimal gmee;
	@XmlElement(required = true)
	protected BigDecimal gmef;
	@XmlElement(required = true)
	protected BigDecimal heuc;
	@XmlElement(required = true)
	protected BigDecimal lcsc;
	@XmlElement(required = true)
	protected BigDecimal lesd;
	@XmlElement(required = true)
	protected BigDecimal lmee;
	@XmlElement(required = true)
	protected BigDecimal lmef;
	@XmlElement(required = true)
	protected BigDecimal meuc;
	// Same primitive rules as emcAccount: defaults to false, cannot be null, and is always
	// marshalled.
	protected boolean msslAccount;
	@XmlElement(required = true)
	protected BigDecimal nasc;
	@XmlElement(required = true)
	protected BigDecimal neaa;
	@XmlElement(required = true)
	protected BigDecimal nead;
	@XmlElement(required = true)
	protected BigDecimal negc;
	@XmlElement(required = true)
	protected BigDecimal nelc;
	@XmlElement(required = true)
	protected BigDecimal nesc;
	// netTotal is a stored value like the rest. This class does not derive it from the charge
	// fields or the total fields, so changing any charge does not update it.
	@XmlElement(required = true)
	protected BigDecimal netTotal;
	@XmlElement(required = true)
	protected BigDecimal nfsc;
	@XmlElement(required = true)
	protected BigDecimal nmea;
	@XmlElement(required = true)
	protected BigDecimal npsc;
	@XmlElement(required = true)
	protected BigDecimal nrsc;
	@XmlElement(required = true)
	protected BigDecimal ntsc;
	// Same primitive rules as emcAccount: defaults to false, cannot be null, and is always
	// marshalled.
	protected boolean psoAccount;
	@XmlElement(required = true)
	protected BigDecimal psoAdm;
	@XmlElement(required = true)
	protected BigDecimal rcc;
	@XmlElement(required = true)
	protected BigDecimal rsc;
	@XmlElement(required = true)
	protected BigDecimal rsd;
	// Same primitive rules as emcAccount. This class never uses the flag to include or skip the
	// GST fields; every GST value is stored and marshalled whatever the flag holds.
	protected boolean taxable;
	@XmlElement(required = true)
	protected BigDecimal vcsc;
	// totalAmount begins the total group in propOrder, ahead of the per-charge totals. Like
	// netTotal it is only stored, never calculated here.
	@XmlElement(required = true)
	protected BigDecimal totalAmount;
	// The total group has one field per charge name in the plain group. No relation between a
	// total field and its plain counterpart is enforced by this class.
	@XmlElement(required = true)
	protected BigDecimal totalBesc;
	@XmlElement(required = true)
	protected BigDecimal totalEmcAdm;
	@XmlElement(required = true)
	protected BigDecimal totalFcc;
	@XmlElement(required = true)
	protected BigDecimal totalFsc;
	@XmlElement(required = true)
	protected BigDecimal totalFsd;
	@XmlElement(required = true)
	protected BigDecimal totalFssc;
	@XmlElement(required = true)
	protected BigDecimal totalGesc;
	@XmlElement(required = true)
	protected BigDecimal totalGmee;
	@XmlElement(required = true)
	protected BigDecimal totalGmef;
	@XmlElement(required = true)
	protected BigDecimal totalHeuc;
	@XmlElement(required = true)
	protected BigDecimal totalLcsc;
	@XmlElement(required = true)
	protected BigDecimal totalLesd;
	@XmlElement(required = true)
	protected BigDecimal totalLmee;
	@XmlElement(required = true)
	protected BigDecimal totalLmef;
	@XmlElement(required = true)
	protected BigDecimal totalMeuc;
	@XmlElement(required = true)
	protected BigDecimal totalNasc;
	@XmlElement(required = true)
	protected BigDecimal totalNeaa;
	@XmlElement(required = true)
	protected BigDecimal totalNead;
	@XmlElement(required = true)
	protected BigDecimal totalNegc;
	@XmlElement(required = true)
	protected BigDecimal totalNelc;
	@XmlElement(required = true)
	protected BigDecimal totalNesc;
	@XmlElement(required = true)
	protected BigDecimal totalNfsc;
	@XmlElement(required = true)
	protected BigDecimal totalNmea;
	@XmlElement(required = true)
	protected BigDecimal totalNpsc;
	@XmlElement(required = true)
	protected BigDecimal totalNrsc;
	@XmlElement(required = true)
	protected BigDecimal totalNtsc;
	@XmlElement(required = true)
	protected BigDecimal totalPsoAdm;
	@XmlElement(required = true)
	protected BigDecimal totalRcc;
	@XmlElement(required = true)
	protected BigDecimal totalRsc;
	@XmlElement(required = true)
	protected BigDecimal totalRsd;
	@XmlElement(required = true)
	protected BigDecimal totalVcsc;
	// The ipGst group mirrors the opGst group name for name, including ipGstTotal. The two groups
	// are independent fields, and setting one never changes the other.
	@XmlElement(required = true)
	protected BigDecimal ipGstBesc;
	@XmlElement(required = true)
	protected BigDecimal ipGstEmcAdm;
	@XmlElement(required = true)
	protected BigDecimal ipGstFcc;
	@XmlElement(required = true)
	protected BigDecimal ipGstFsc;
	@XmlElement(required = true)
	protected BigDecimal ipGstFsd;
	@XmlElement(required = true)
	protected BigDecimal ipGstFssc;
	@XmlElement(required = true)
	protected BigDecimal ipGstGesc;
	@XmlElement(required = true)
	protected BigDecimal ipGstGmee;
	@XmlElement(required = true)
	protected BigDecimal ipGstGmef;
	@XmlElement(required = true)
	protected BigDecimal ipGstHeuc;
	@XmlElement(required = true)
	protected BigDecimal ipGstLcsc;
	@XmlElement(required = true)
	protected BigDecimal ipGstLesd;
	@XmlElement(required = true)
	protected BigDecimal ipGstLmee;
	@XmlElement(required = true)
	protected BigDecimal ipGstLmef;
	@XmlElement(required = true)
	protected BigDecimal ipGstMeuc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNasc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNeaa;
	@XmlElement(required = true)
	protected BigDecimal ipGstNead;
	@XmlElement(required = true)
	protected BigDecimal ipGstNegc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNelc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNesc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNfsc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNmea;
	@XmlElement(required = true)
	protected BigDecimal ipGstNpsc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNrsc;
	@XmlElement(required = true)
	protected BigDecimal ipGstNtsc;
	@XmlElement(required = true)
	protected BigDecimal ipGstPsoAdm;
	@XmlElement(required = true)
	protected BigDecimal ipGstRcc;
	@XmlElement(required = true)
	protected BigDecimal ipGstRsc;
	@XmlElement(required = true)
	protected BigDecimal ipGstRsd;
	// ipGstTotal, like opGstTotal, sits between the Rsd and Vcsc entries in propOrder and is not
	// derived from its group.
	@XmlElement(required = true)
	protected BigDecimal ipGstTotal;
	@XmlElement(required = true)
	protected BigDecimal ipGstVcsc;
	// rerunGstRate is the last element in propOrder. No range or scale is enforced, so a rate
	// stored as a fraction and one stored as a percentage are both accepted as given.
	@XmlElement(required = true)
	protected BigDecimal rerunGstRate;

	/**
	 * Gets the value of the runId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRunId() {
		return runId;
	}

	/**
	 * Sets the value of the runId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRunId(String value) {
		this.runId = value;
	}

	/**
	 * Gets the value of the participantId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParticipantId() {
		return participantId;
	}

	/**
	 * Sets the value of the participantId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParticipantId(String value) {
		this.participantId = value;
	}

	/**
	 * Gets the value of the accounts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the accounts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAccounts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link AccountT
	 * }
	 * 
	 * 
	 */
	public List<AccountT> getAccounts() {
		// This lazy creation means the getter never returns null, so callers can add to the result
		// at once. An empty list marshals to no elements, the same output as a null field.
		if (accounts == null) {
			accounts = new ArrayList<AccountT>();
		}
		// This returns the live list, not a copy, so changes made through it go straight into this
		// object. There is no setter; to replace the contents, clear the list and add the new
		// entries.
		return this.accounts;
	}

	/**
	 * Gets the value of the opGstBesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstBesc() {
		return opGstBesc;
	}

	/**
	 * Sets the value of the opGstBesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstBesc(BigDecimal value) {
		this.opGstBesc = value;
	}

	/**
	 * Gets the value of the opGstEmcAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstEmcAdm() {
		return opGstEmcAdm;
	}

	/**
	 * Sets the value of the opGstEmcAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstEmcAdm(BigDecimal value) {
		this.opGstEmcAdm = value;
	}

	/**
	 * Gets the value of the opGstFcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstFcc() {
		return opGstFcc;
	}

	/**
	 * Sets the value of the opGstFcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstFcc(BigDecimal value) {
		this.opGstFcc = value;
	}

	/**
	 * Gets the value of the opGstFsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstFsc() {
		return opGstFsc;
	}

	/**
	 * Sets the value of the opGstFsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstFsc(BigDecimal value) {
		this.opGstFsc = value;
	}

	/**
	 * Gets the value of the opGstFsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstFsd() {
		return opGstFsd;
	}

	/**
	 * Sets the value of the opGstFsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstFsd(BigDecimal value) {
		this.opGstFsd = value;
	}

	/**
	 * Gets the value of the opGstFssc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstFssc() {
		return opGstFssc;
	}

	/**
	 * Sets the value of the opGstFssc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstFssc(BigDecimal value) {
		this.opGstFssc = value;
	}

	/**
	 * Gets the value of the opGstGesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstGesc() {
		return opGstGesc;
	}

	/**
	 * Sets the value of the opGstGesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstGesc(BigDecimal value) {
		this.opGstGesc = value;
	}

	/**
	 * Gets the value of the opGstGmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstGmee() {
		return opGstGmee;
	}

	/**
	 * Sets the value of the opGstGmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstGmee(BigDecimal value) {
		this.opGstGmee = value;
	}

	/**
	 * Gets the value of the opGstGmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstGmef() {
		return opGstGmef;
	}

	/**
	 * Sets the value of the opGstGmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstGmef(BigDecimal value) {
		this.opGstGmef = value;
	}

	/**
	 * Gets the value of the opGstHeuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstHeuc() {
		return opGstHeuc;
	}

	/**
	 * Sets the value of the opGstHeuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstHeuc(BigDecimal value) {
		this.opGstHeuc = value;
	}

	/**
	 * Gets the value of the opGstLcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstLcsc() {
		return opGstLcsc;
	}

	/**
	 * Sets the value of the opGstLcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstLcsc(BigDecimal value) {
		this.opGstLcsc = value;
	}

	/**
	 * Gets the value of the opGstLesd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstLesd() {
		return opGstLesd;
	}

	/**
	 * Sets the value of the opGstLesd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstLesd(BigDecimal value) {
		this.opGstLesd = value;
	}

	/**
	 * Gets the value of the opGstLmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstLmee() {
		return opGstLmee;
	}

	/**
	 * Sets the value of the opGstLmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstLmee(BigDecimal value) {
		this.opGstLmee = value;
	}

	/**
	 * Gets the value of the opGstLmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstLmef() {
		return opGstLmef;
	}

	/**
	 * Sets the value of the opGstLmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstLmef(BigDecimal value) {
		this.opGstLmef = value;
	}

	/**
	 * Gets the value of the opGstMeuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstMeuc() {
		return opGstMeuc;
	}

	/**
	 * Sets the value of the opGstMeuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstMeuc(BigDecimal value) {
		this.opGstMeuc = value;
	}

	/**
	 * Gets the value of the opGstNasc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNasc() {
		return opGstNasc;
	}

	/**
	 * Sets the value of the opGstNasc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNasc(BigDecimal value) {
		this.opGstNasc = value;
	}

	/**
	 * Gets the value of the opGstNeaa property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNeaa() {
		return opGstNeaa;
	}

	/**
	 * Sets the value of the opGstNeaa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNeaa(BigDecimal value) {
		this.opGstNeaa = value;
	}

	/**
	 * Gets the value of the opGstNead property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNead() {
		return opGstNead;
	}

	/**
	 * Sets the value of the opGstNead property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNead(BigDecimal value) {
		this.opGstNead = value;
	}

	/**
	 * Gets the value of the opGstNegc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNegc() {
		return opGstNegc;
	}

	/**
	 * Sets the value of the opGstNegc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNegc(BigDecimal value) {
		this.opGstNegc = value;
	}

	/**
	 * Gets the value of the opGstNelc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNelc() {
		return opGstNelc;
	}

	/**
	 * Sets the value of the opGstNelc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNelc(BigDecimal value) {
		this.opGstNelc = value;
	}

	/**
	 * Gets the value of the opGstNesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNesc() {
		return opGstNesc;
	}

	/**
	 * Sets the value of the opGstNesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNesc(BigDecimal value) {
		this.opGstNesc = value;
	}

	/**
	 * Gets the value of the opGstNfsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNfsc() {
		return opGstNfsc;
	}

	/**
	 * Sets the value of the opGstNfsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNfsc(BigDecimal value) {
		this.opGstNfsc = value;
	}

	/**
	 * Gets the value of the opGstNmea property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNmea() {
		return opGstNmea;
	}

	/**
	 * Sets the value of the opGstNmea property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNmea(BigDecimal value) {
		this.opGstNmea = value;
	}

	/**
	 * Gets the value of the opGstNpsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNpsc() {
		return opGstNpsc;
	}

	/**
	 * Sets the value of the opGstNpsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNpsc(BigDecimal value) {
		this.opGstNpsc = value;
	}

	/**
	 * Gets the value of the opGstNrsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNrsc() {
		return opGstNrsc;
	}

	/**
	 * Sets the value of the opGstNrsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNrsc(BigDecimal value) {
		this.opGstNrsc = value;
	}

	/**
	 * Gets the value of the opGstNtsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstNtsc() {
		return opGstNtsc;
	}

	/**
	 * Sets the value of the opGstNtsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstNtsc(BigDecimal value) {
		this.opGstNtsc = value;
	}

	/**
	 * Gets the value of the opGstPsoAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstPsoAdm() {
		return opGstPsoAdm;
	}

	/**
	 * Sets the value of the opGstPsoAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstPsoAdm(BigDecimal value) {
		this.opGstPsoAdm = value;
	}

	/**
	 * Gets the value of the opGstRcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstRcc() {
		return opGstRcc;
	}

	/**
	 * Sets the value of the opGstRcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstRcc(BigDecimal value) {
		this.opGstRcc = value;
	}

	/**
	 * Gets the value of the opGstRsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstRsc() {
		return opGstRsc;
	}

	/**
	 * Sets the value of the opGstRsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstRsc(BigDecimal value) {
		this.opGstRsc = value;
	}

	/**
	 * Gets the value of the opGstRsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstRsd() {
		return opGstRsd;
	}

	/**
	 * Sets the value of the opGstRsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstRsd(BigDecimal value) {
		this.opGstRsd = value;
	}

	/**
	 * Gets the value of the opGstTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstTotal() {
		return opGstTotal;
	}

	/**
	 * Sets the value of the opGstTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstTotal(BigDecimal value) {
		this.opGstTotal = value;
	}

	/**
	 * Gets the value of the opGstVcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getOpGstVcsc() {
		return opGstVcsc;
	}

	/**
	 * Sets the value of the opGstVcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setOpGstVcsc(BigDecimal value) {
		this.opGstVcsc = value;
	}

	/**
	 * Gets the value of the besc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBesc() {
		return besc;
	}

	/**
	 * Sets the value of the besc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBesc(BigDecimal value) {
		this.besc = value;
	}

	/**
	 * Gets the value of the emcAccount property.
	 * 
	 * 
	 */
	public boolean isEmcAccount() {
		return emcAccount;
	}

	/**
	 * Sets the value of the emcAccount property.
	 * 
	 * 
	 */
	public void setEmcAccount(boolean value) {
		this.emcAccount = value;
	}

	/**
	 * Gets the value of the emcAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getEmcAdm() {
		return emcAdm;
	}

	/**
	 * Sets the value of the emcAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setEmcAdm(BigDecimal value) {
		this.emcAdm = value;
	}

	/**
	 * Gets the value of the fcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFcc() {
		return fcc;
	}

	/**
	 * Sets the value of the fcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFcc(BigDecimal value) {
		this.fcc = value;
	}

	/**
	 * Gets the value of the fsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFsc() {
		return fsc;
	}

	/**
	 * Sets the value of the fsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFsc(BigDecimal value) {
		this.fsc = value;
	}

	/**
	 * Gets the value of the fsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFsd() {
		return fsd;
	}

	/**
	 * Sets the value of the fsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFsd(BigDecimal value) {
		this.fsd = value;
	}

	/**
	 * Gets the value of the fssc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getFssc() {
		return fssc;
	}

	/**
	 * Sets the value of the fssc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setFssc(BigDecimal value) {
		this.fssc = value;
	}

	/**
	 * Gets the value of the gesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGesc() {
		return gesc;
	}

	/**
	 * Sets the value of the gesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGesc(BigDecimal value) {
		this.gesc = value;
	}

	/**
	 * Gets the value of the gmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGmee() {
		return gmee;
	}

	/**
	 * Sets the value of the gmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGmee(BigDecimal value) {
		this.gmee = value;
	}

	/**
	 * Gets the value of the gmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGmef() {
		return gmef;
	}

	/**
	 * Sets the value of the gmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGmef(BigDecimal value) {
		this.gmef = value;
	}

	/**
	 * Gets the value of the heuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getHeuc() {
		return heuc;
	}

	/**
	 * Sets the value of the heuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setHeuc(BigDecimal value) {
		this.heuc = value;
	}

	/**
	 * Gets the value of the lcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLcsc() {
		return lcsc;
	}

	/**
	 * Sets the value of the lcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLcsc(BigDecimal value) {
		this.lcsc = value;
	}

	/**
	 * Gets the value of the lesd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLesd() {
		return lesd;
	}

	/**
	 * Sets the value of the lesd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLesd(BigDecimal value) {
		this.lesd = value;
	}

	/**
	 * Gets the value of the lmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLmee() {
		return lmee;
	}

	/**
	 * Sets the value of the lmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLmee(BigDecimal value) {
		this.lmee = value;
	}

	/**
	 * Gets the value of the lmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getLmef() {
		return lmef;
	}

	/**
	 * Sets the value of the lmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setLmef(BigDecimal value) {
		this.lmef = value;
	}

	/**
	 * Gets the value of the meuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMeuc() {
		return meuc;
	}

	/**
	 * Sets the value of the meuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMeuc(BigDecimal value) {
		this.meuc = value;
	}

	/**
	 * Gets the value of the msslAccount property.
	 * 
	 * 
	 */
	public boolean isMsslAccount() {
		return msslAccount;
	}

	/**
	 * Sets the value of the msslAccount property.
	 * 
	 * 
	 */
	public void setMsslAccount(boolean value) {
		this.msslAccount = value;
	}

	/**
	 * Gets the value of the nasc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNasc() {
		return nasc;
	}

	/**
	 * Sets the value of the nasc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNasc(BigDecimal value) {
		this.nasc = value;
	}

	/**
	 * Gets the value of the neaa property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNeaa() {
		return neaa;
	}

	/**
	 * Sets the value of the neaa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNeaa(BigDecimal value) {
		this.neaa = value;
	}

	/**
	 * Gets the value of the nead property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNead() {
		return nead;
	}

	/**
	 * Sets the value of the nead property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNead(BigDecimal value) {
		this.nead = value;
	}

	/**
	 * Gets the value of the negc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNegc() {
		return negc;
	}

	/**
	 * Sets the value of the negc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNegc(BigDecimal value) {
		this.negc = value;
	}

	/**
	 * Gets the value of the nelc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNelc() {
		return nelc;
	}

	/**
	 * Sets the value of the nelc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNelc(BigDecimal value) {
		this.nelc = value;
	}

	/**
	 * Gets the value of the nesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNesc() {
		return nesc;
	}

	/**
	 * Sets the value of the nesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNesc(BigDecimal value) {
		this.nesc = value;
	}

	/**
	 * Gets the value of the netTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNetTotal() {
		return netTotal;
	}

	/**
	 * Sets the value of the netTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNetTotal(BigDecimal value) {
		this.netTotal = value;
	}

	/**
	 * Gets the value of the nfsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNfsc() {
		return nfsc;
	}

	/**
	 * Sets the value of the nfsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNfsc(BigDecimal value) {
		this.nfsc = value;
	}

	/**
	 * Gets the value of the nmea property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNmea() {
		return nmea;
	}

	/**
	 * Sets the value of the nmea property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNmea(BigDecimal value) {
		this.nmea = value;
	}

	/**
	 * Gets the value of the npsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNpsc() {
		return npsc;
	}

	/**
	 * Sets the value of the npsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNpsc(BigDecimal value) {
		this.npsc = value;
	}

	/**
	 * Gets the value of the nrsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNrsc() {
		return nrsc;
	}

	/**
	 * Sets the value of the nrsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNrsc(BigDecimal value) {
		this.nrsc = value;
	}

	/**
	 * Gets the value of the ntsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getNtsc() {
		return ntsc;
	}

	/**
	 * Sets the value of the ntsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setNtsc(BigDecimal value) {
		this.ntsc = value;
	}

	/**
	 * Gets the value of the psoAccount property.
	 * 
	 * 
	 */
	public boolean isPsoAccount() {
		return psoAccount;
	}

	/**
	 * Sets the value of the psoAccount property.
	 * 
	 * 
	 */
	public void setPsoAccount(boolean value) {
		this.psoAccount = value;
	}

	/**
	 * Gets the value of the psoAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getPsoAdm() {
		return psoAdm;
	}

	/**
	 * Sets the value of the psoAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setPsoAdm(BigDecimal value) {
		this.psoAdm = value;
	}

	/**
	 * Gets the value of the rcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRcc() {
		return rcc;
	}

	/**
	 * Sets the value of the rcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRcc(BigDecimal value) {
		this.rcc = value;
	}

	/**
	 * Gets the value of the rsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRsc() {
		return rsc;
	}

	/**
	 * Sets the value of the rsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRsc(BigDecimal value) {
		this.rsc = value;
	}

	/**
	 * Gets the value of the rsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRsd() {
		return rsd;
	}

	/**
	 * Sets the value of the rsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRsd(BigDecimal value) {
		this.rsd = value;
	}

	/**
	 * Gets the value of the taxable property.
	 * 
	 * 
	 */
	public boolean isTaxable() {
		return taxable;
	}

	/**
	 * Sets the value of the taxable property.
	 * 
	 * 
	 */
	public void setTaxable(boolean value) {
		this.taxable = value;
	}

	/**
	 * Gets the value of the vcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVcsc() {
		return vcsc;
	}

	/**
	 * Sets the value of the vcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVcsc(BigDecimal value) {
		this.vcsc = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

	/**
	 * Gets the value of the totalBesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalBesc() {
		return totalBesc;
	}

	/**
	 * Sets the value of the totalBesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalBesc(BigDecimal value) {
		this.totalBesc = value;
	}

	/**
	 * Gets the value of the totalEmcAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalEmcAdm() {
		return totalEmcAdm;
	}

	/**
	 * Sets the value of the totalEmcAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalEmcAdm(BigDecimal value) {
		this.totalEmcAdm = value;
	}

	/**
	 * Gets the value of the totalFcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalFcc() {
		return totalFcc;
	}

	/**
	 * Sets the value of the totalFcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalFcc(BigDecimal value) {
		this.totalFcc = value;
	}

	/**
	 * Gets the value of the totalFsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalFsc() {
		return totalFsc;
	}

	/**
	 * Sets the value of the totalFsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalFsc(BigDecimal value) {
		this.totalFsc = value;
	}

	/**
	 * Gets the value of the totalFsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalFsd() {
		return totalFsd;
	}

	/**
	 * Sets the value of the totalFsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalFsd(BigDecimal value) {
		this.totalFsd = value;
	}

	/**
	 * Gets the value of the totalFssc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalFssc() {
		return totalFssc;
	}

	/**
	 * Sets the value of the totalFssc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalFssc(BigDecimal value) {
		this.totalFssc = value;
	}

	/**
	 * Gets the value of the totalGesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalGesc() {
		return totalGesc;
	}

	/**
	 * Sets the value of the totalGesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalGesc(BigDecimal value) {
		this.totalGesc = value;
	}

	/**
	 * Gets the value of the totalGmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalGmee() {
		return totalGmee;
	}

	/**
	 * Sets the value of the totalGmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalGmee(BigDecimal value) {
		this.totalGmee = value;
	}

	/**
	 * Gets the value of the totalGmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalGmef() {
		return totalGmef;
	}

	/**
	 * Sets the value of the totalGmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalGmef(BigDecimal value) {
		this.totalGmef = value;
	}

	/**
	 * Gets the value of the totalHeuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalHeuc() {
		return totalHeuc;
	}

	/**
	 * Sets the value of the totalHeuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalHeuc(BigDecimal value) {
		this.totalHeuc = value;
	}

	/**
	 * Gets the value of the totalLcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalLcsc() {
		return totalLcsc;
	}

	/**
	 * Sets the value of the totalLcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalLcsc(BigDecimal value) {
		this.totalLcsc = value;
	}

	/**
	 * Gets the value of the totalLesd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalLesd() {
		return totalLesd;
	}

	/**
	 * Sets the value of the totalLesd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalLesd(BigDecimal value) {
		this.totalLesd = value;
	}

	/**
	 * Gets the value of the totalLmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalLmee() {
		return totalLmee;
	}

	/**
	 * Sets the value of the totalLmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalLmee(BigDecimal value) {
		this.totalLmee = value;
	}

	/**
	 * Gets the value of the totalLmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalLmef() {
		return totalLmef;
	}

	/**
	 * Sets the value of the totalLmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalLmef(BigDecimal value) {
		this.totalLmef = value;
	}

	/**
	 * Gets the value of the totalMeuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalMeuc() {
		return totalMeuc;
	}

	/**
	 * Sets the value of the totalMeuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalMeuc(BigDecimal value) {
		this.totalMeuc = value;
	}

	/**
	 * Gets the value of the totalNasc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNasc() {
		return totalNasc;
	}

	/**
	 * Sets the value of the totalNasc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNasc(BigDecimal value) {
		this.totalNasc = value;
	}

	/**
	 * Gets the value of the totalNeaa property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNeaa() {
		return totalNeaa;
	}

	/**
	 * Sets the value of the totalNeaa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNeaa(BigDecimal value) {
		this.totalNeaa = value;
	}

	/**
	 * Gets the value of the totalNead property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNead() {
		return totalNead;
	}

	/**
	 * Sets the value of the totalNead property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNead(BigDecimal value) {
		this.totalNead = value;
	}

	/**
	 * Gets the value of the totalNegc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNegc() {
		return totalNegc;
	}

	/**
	 * Sets the value of the totalNegc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNegc(BigDecimal value) {
		this.totalNegc = value;
	}

	/**
	 * Gets the value of the totalNelc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNelc() {
		return totalNelc;
	}

	/**
	 * Sets the value of the totalNelc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNelc(BigDecimal value) {
		this.totalNelc = value;
	}

	/**
	 * Gets the value of the totalNesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNesc() {
		return totalNesc;
	}

	/**
	 * Sets the value of the totalNesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNesc(BigDecimal value) {
		this.totalNesc = value;
	}

	/**
	 * Gets the value of the totalNfsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNfsc() {
		return totalNfsc;
	}

	/**
	 * Sets the value of the totalNfsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNfsc(BigDecimal value) {
		this.totalNfsc = value;
	}

	/**
	 * Gets the value of the totalNmea property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNmea() {
		return totalNmea;
	}

	/**
	 * Sets the value of the totalNmea property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNmea(BigDecimal value) {
		this.totalNmea = value;
	}

	/**
	 * Gets the value of the totalNpsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNpsc() {
		return totalNpsc;
	}

	/**
	 * Sets the value of the totalNpsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNpsc(BigDecimal value) {
		this.totalNpsc = value;
	}

	/**
	 * Gets the value of the totalNrsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNrsc() {
		return totalNrsc;
	}

	/**
	 * Sets the value of the totalNrsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNrsc(BigDecimal value) {
		this.totalNrsc = value;
	}

	/**
	 * Gets the value of the totalNtsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNtsc() {
		return totalNtsc;
	}

	/**
	 * Sets the value of the totalNtsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNtsc(BigDecimal value) {
		this.totalNtsc = value;
	}

	/**
	 * Gets the value of the totalPsoAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalPsoAdm() {
		return totalPsoAdm;
	}

	/**
	 * Sets the value of the totalPsoAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalPsoAdm(BigDecimal value) {
		this.totalPsoAdm = value;
	}

	/**
	 * Gets the value of the totalRcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalRcc() {
		return totalRcc;
	}

	/**
	 * Sets the value of the totalRcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalRcc(BigDecimal value) {
		this.totalRcc = value;
	}

	/**
	 * Gets the value of the totalRsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalRsc() {
		return totalRsc;
	}

	/**
	 * Sets the value of the totalRsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalRsc(BigDecimal value) {
		this.totalRsc = value;
	}

	/**
	 * Gets the value of the totalRsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalRsd() {
		return totalRsd;
	}

	/**
	 * Sets the value of the totalRsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalRsd(BigDecimal value) {
		this.totalRsd = value;
	}

	/**
	 * Gets the value of the totalVcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalVcsc() {
		return totalVcsc;
	}

	/**
	 * Sets the value of the totalVcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalVcsc(BigDecimal value) {
		this.totalVcsc = value;
	}

	/**
	 * Gets the value of the ipGstBesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstBesc() {
		return ipGstBesc;
	}

	/**
	 * Sets the value of the ipGstBesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstBesc(BigDecimal value) {
		this.ipGstBesc = value;
	}

	/**
	 * Gets the value of the ipGstEmcAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstEmcAdm() {
		return ipGstEmcAdm;
	}

	/**
	 * Sets the value of the ipGstEmcAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstEmcAdm(BigDecimal value) {
		this.ipGstEmcAdm = value;
	}

	/**
	 * Gets the value of the ipGstFcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstFcc() {
		return ipGstFcc;
	}

	/**
	 * Sets the value of the ipGstFcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstFcc(BigDecimal value) {
		this.ipGstFcc = value;
	}

	/**
	 * Gets the value of the ipGstFsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstFsc() {
		return ipGstFsc;
	}

	/**
	 * Sets the value of the ipGstFsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstFsc(BigDecimal value) {
		this.ipGstFsc = value;
	}

	/**
	 * Gets the value of the ipGstFsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstFsd() {
		return ipGstFsd;
	}

	/**
	 * Sets the value of the ipGstFsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstFsd(BigDecimal value) {
		this.ipGstFsd = value;
	}

	/**
	 * Gets the value of the ipGstFssc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstFssc() {
		return ipGstFssc;
	}

	/**
	 * Sets the value of the ipGstFssc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstFssc(BigDecimal value) {
		this.ipGstFssc = value;
	}

	/**
	 * Gets the value of the ipGstGesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstGesc() {
		return ipGstGesc;
	}

	/**
	 * Sets the value of the ipGstGesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstGesc(BigDecimal value) {
		this.ipGstGesc = value;
	}

	/**
	 * Gets the value of the ipGstGmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstGmee() {
		return ipGstGmee;
	}

	/**
	 * Sets the value of the ipGstGmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstGmee(BigDecimal value) {
		this.ipGstGmee = value;
	}

	/**
	 * Gets the value of the ipGstGmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstGmef() {
		return ipGstGmef;
	}

	/**
	 * Sets the value of the ipGstGmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstGmef(BigDecimal value) {
		this.ipGstGmef = value;
	}

	/**
	 * Gets the value of the ipGstHeuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstHeuc() {
		return ipGstHeuc;
	}

	/**
	 * Sets the value of the ipGstHeuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstHeuc(BigDecimal value) {
		this.ipGstHeuc = value;
	}

	/**
	 * Gets the value of the ipGstLcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstLcsc() {
		return ipGstLcsc;
	}

	/**
	 * Sets the value of the ipGstLcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstLcsc(BigDecimal value) {
		this.ipGstLcsc = value;
	}

	/**
	 * Gets the value of the ipGstLesd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstLesd() {
		return ipGstLesd;
	}

	/**
	 * Sets the value of the ipGstLesd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstLesd(BigDecimal value) {
		this.ipGstLesd = value;
	}

	/**
	 * Gets the value of the ipGstLmee property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstLmee() {
		return ipGstLmee;
	}

	/**
	 * Sets the value of the ipGstLmee property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstLmee(BigDecimal value) {
		this.ipGstLmee = value;
	}

	/**
	 * Gets the value of the ipGstLmef property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstLmef() {
		return ipGstLmef;
	}

	/**
	 * Sets the value of the ipGstLmef property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstLmef(BigDecimal value) {
		this.ipGstLmef = value;
	}

	/**
	 * Gets the value of the ipGstMeuc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstMeuc() {
		return ipGstMeuc;
	}

	/**
	 * Sets the value of the ipGstMeuc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstMeuc(BigDecimal value) {
		this.ipGstMeuc = value;
	}

	/**
	 * Gets the value of the ipGstNasc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNasc() {
		return ipGstNasc;
	}

	/**
	 * Sets the value of the ipGstNasc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNasc(BigDecimal value) {
		this.ipGstNasc = value;
	}

	/**
	 * Gets the value of the ipGstNeaa property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNeaa() {
		return ipGstNeaa;
	}

	/**
	 * Sets the value of the ipGstNeaa property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNeaa(BigDecimal value) {
		this.ipGstNeaa = value;
	}

	/**
	 * Gets the value of the ipGstNead property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNead() {
		return ipGstNead;
	}

	/**
	 * Sets the value of the ipGstNead property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNead(BigDecimal value) {
		this.ipGstNead = value;
	}

	/**
	 * Gets the value of the ipGstNegc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNegc() {
		return ipGstNegc;
	}

	/**
	 * Sets the value of the ipGstNegc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNegc(BigDecimal value) {
		this.ipGstNegc = value;
	}

	/**
	 * Gets the value of the ipGstNelc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNelc() {
		return ipGstNelc;
	}

	/**
	 * Sets the value of the ipGstNelc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNelc(BigDecimal value) {
		this.ipGstNelc = value;
	}

	/**
	 * Gets the value of the ipGstNesc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNesc() {
		return ipGstNesc;
	}

	/**
	 * Sets the value of the ipGstNesc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNesc(BigDecimal value) {
		this.ipGstNesc = value;
	}

	/**
	 * Gets the value of the ipGstNfsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNfsc() {
		return ipGstNfsc;
	}

	/**
	 * Sets the value of the ipGstNfsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNfsc(BigDecimal value) {
		this.ipGstNfsc = value;
	}

	/**
	 * Gets the value of the ipGstNmea property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNmea() {
		return ipGstNmea;
	}

	/**
	 * Sets the value of the ipGstNmea property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNmea(BigDecimal value) {
		this.ipGstNmea = value;
	}

	/**
	 * Gets the value of the ipGstNpsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNpsc() {
		return ipGstNpsc;
	}

	/**
	 * Sets the value of the ipGstNpsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNpsc(BigDecimal value) {
		this.ipGstNpsc = value;
	}

	/**
	 * Gets the value of the ipGstNrsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNrsc() {
		return ipGstNrsc;
	}

	/**
	 * Sets the value of the ipGstNrsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNrsc(BigDecimal value) {
		this.ipGstNrsc = value;
	}

	/**
	 * Gets the value of the ipGstNtsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstNtsc() {
		return ipGstNtsc;
	}

	/**
	 * Sets the value of the ipGstNtsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstNtsc(BigDecimal value) {
		this.ipGstNtsc = value;
	}

	/**
	 * Gets the value of the ipGstPsoAdm property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstPsoAdm() {
		return ipGstPsoAdm;
	}

	/**
	 * Sets the value of the ipGstPsoAdm property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstPsoAdm(BigDecimal value) {
		this.ipGstPsoAdm = value;
	}

	/**
	 * Gets the value of the ipGstRcc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstRcc() {
		return ipGstRcc;
	}

	/**
	 * Sets the value of the ipGstRcc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstRcc(BigDecimal value) {
		this.ipGstRcc = value;
	}

	/**
	 * Gets the value of the ipGstRsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstRsc() {
		return ipGstRsc;
	}

	/**
	 * Sets the value of the ipGstRsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstRsc(BigDecimal value) {
		this.ipGstRsc = value;
	}

	/**
	 * Gets the value of the ipGstRsd property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstRsd() {
		return ipGstRsd;
	}

	/**
	 * Sets the value of the ipGstRsd property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstRsd(BigDecimal value) {
		this.ipGstRsd = value;
	}

	/**
	 * Gets the value of the ipGstTotal property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstTotal() {
		return ipGstTotal;
	}

	/**
	 * Sets the value of the ipGstTotal property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstTotal(BigDecimal value) {
		this.ipGstTotal = value;
	}

	/**
	 * Gets the value of the ipGstVcsc property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getIpGstVcsc() {
		return ipGstVcsc;
	}

	/**
	 * Sets the value of the ipGstVcsc property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setIpGstVcsc(BigDecimal value) {
		this.ipGstVcsc = value;
	}

	/**
	 * Gets the value of the rerunGstRate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRerunGstRate() {
		return rerunGstRate;
	}

	/**
	 * Sets the value of the rerunGstRate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRerunGstRate(BigDecimal value) {
		this.rerunGstRate = value;
	}

}

package com.emc.sett.model;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.emc.sett.model package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _Tvc_QNAME = new QName(
            "http://www.model.sett.emc.com", "Tvc");
    /**
     * Each QName is built once and shared by every JAXBElement made for that element, so the
     * factory methods allocate only the wrapper and never a new name.
     */
    private static final QName _Brq_QNAME = new QName(
            "http://www.model.sett.emc.com", "Brq");
    private static final QName _Reserve_QNAME = new QName(
            "http://www.model.sett.emc.com", "Reserve");
    private static final QName _Account_QNAME = new QName(
            "http://www.model.sett.emc.com", "Account");
    private static final QName _CnmeaSettRe_QNAME = new QName(
            "http://www.model.sett.emc.com", "CnmeaSettRe");
    private static final QName _Adjustment_QNAME = new QName(
            "http://www.model.sett.emc.com", "Adjustment");
    private static final QName _Ftr_QNAME = new QName(
            "http://www.model.sett.emc.com", "Ftr");
    private static final QName _RsvClass_QNAME = new QName(
            "http://www.model.sett.emc.com", "RsvClass");
    private static final QName _Period_QNAME = new QName(
            "http://www.model.sett.emc.com", "Period");
    private static final QName _Bilateral_QNAME = new QName(
            "http://www.model.sett.emc.com", "Bilateral");
    private static final QName _Rerun_QNAME = new QName(
            "http://www.model.sett.emc.com", "Rerun");
    private static final QName _Market_QNAME = new QName(
            "http://www.model.sett.emc.com", "Market");
    private static final QName _Global_QNAME = new QName(
            "http://www.model.sett.emc.com", "Global");
    private static final QName _Vesting_QNAME = new QName(
            "http://www.model.sett.emc.com", "Vesting");
    private static final QName _Participant_QNAME = new QName(
            "http://www.model.sett.emc.com", "Participant");
    private static final QName _Fsc_QNAME = new QName(
            "http://www.model.sett.emc.com", "Fsc");
    private static final QName _Mnmea_QNAME = new QName(
            "http://www.model.sett.emc.com", "Mnmea");
    private static final QName _Facility_QNAME = new QName(
            "http://www.model.sett.emc.com", "Facility");
    private static final QName _MnmeaSub_QNAME = new QName(
            "http://www.model.sett.emc.com", "MnmeaSub");
    private static final QName _Cnmea_QNAME = new QName(
            "http://www.model.sett.emc.com", "Cnmea");

    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived classes
     * for package: com.emc.sett.model
     *
     */
    public ObjectFactory() {
    }

    /**
     *
     * Create an instance of {@link TvcT}
     *
     */
    public TvcT createTvcT() {
        // The no-argument factory methods return empty instances: list properties stay null until
        // first read and required BigDecimal fields stay null until set, so a caller must fill
        // them before marshalling if the output is to satisfy the schema.
        return new TvcT();
    }

    /**
     *
     * Create an instance of {@link BrqT}
     *
     */
    public BrqT createBrqT() {
        return new BrqT();
    }

    /**
     *
     * Create an instance of {@link ReserveT}
     *
     */
    public ReserveT createReserveT() {
        return new ReserveT();
    }

    /**
     *
     * Create an instance of {@link AccountT}
     *
     */
    public AccountT createAccountT() {
        return new AccountT();
    }

    /**
     *
     * Create an instance of {@link CnmeaSettReT}
     *
     */
    public CnmeaSettReT createCnmeaSettReT() {
        return new CnmeaSettReT();
    }

    /**
     *
     * Create an instance of {@link AdjustmentT}
     *
     */
    public AdjustmentT createAdjustmentT() {
        return new AdjustmentT();
    }

    /**
     *
     * Create an instance of {@link FtrT}
     *
     */
    public FtrT createFtrT() {
        return new FtrT();
    }

    /**
     *
     * Create an instance of {@link RsvClassT}
     *
     */
    public RsvClassT createRsvClassT() {
        return new RsvClassT();
    }

    /**
     *
     * Create an instance of {@link PeriodT}
     *
     */
    public PeriodT createPeriodT() {
        return new PeriodT();
    }

    /**
     *
     * Create an instance of {@link BilateralT}
     *
     */
    public BilateralT createBilateralT() {
        return new BilateralT();
    }

    /**
     *
     * Create an instance of {@link RerunT}
     *
     */
    public RerunT createRerunT() {
        return new RerunT();
    }

    /**
     *
     * Create an instance of {@link MarketT}
     *
     */
    public MarketT createMarketT() {
        return new MarketT();
    }

    /**
     *
     * Create an instance of {@link GlobalT}
     *
     */
    public GlobalT createGlobalT() {
        return new GlobalT();
    }

    /**
     *
     * Create an instance of {@link VestingT}
     *
     */
    public VestingT createVestingT() {
        return new VestingT();
    }

    /**
     *
     * Create an instance of {@link ParticipantT}
     *
     */
    public ParticipantT createParticipantT() {
        return new ParticipantT();
    }

    /**
     *
     * Create an instance of {@link FscT}
     *
     */
    public FscT createFscT() {
        return new FscT();
    }

    /**
     *
     * Create an instance of {@link MnmeaT}
     *
     */
    public MnmeaT createMnmeaT() {
        return new MnmeaT();
    }

    /**
     *
     * Create an instance of {@link FacilityT}
     *
     */
    public FacilityT createFacilityT() {
        return new FacilityT();
    }

    /**
     *
     * Create an instance of {@link MnmeaSubT}
     *
     */
    public MnmeaSubT createMnmeaSubT() {
        return new MnmeaSubT();
    }

    /**
     *
     * Create an instance of {@link CnmeaT}
     *
     */
    public CnmeaT createCnmeaT() {
        return new CnmeaT();
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link TvcT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Tvc")
    public JAXBElement<TvcT> createTvc(TvcT value) {
        // The third argument null marks the element as global rather than scoped to a containing
        // type, which is what lets a TvcT be marshalled as a root document element.
        return new JAXBElement<TvcT>(_Tvc_QNAME, TvcT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link BrqT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Brq")
    public JAXBElement<BrqT> createBrq(BrqT value) {
        return new JAXBElement<BrqT>(_Brq_QNAME, BrqT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link ReserveT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Reserve")
    public JAXBElement<ReserveT> createReserve(ReserveT value) {
        // The declared type passed here must be the same class as the value's static type; passing
        // a subclass instance still marshals, but under this element name and this declared type.
        return new JAXBElement<ReserveT>(_Reserve_QNAME, ReserveT.class, null,
                value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link AccountT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Account")
    public JAXBElement<AccountT> createAccount(AccountT value) {
        return new JAXBElement<AccountT>(_Account_QNAME, AccountT.class, null,
                value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link CnmeaSettReT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "CnmeaSettRe")
    public JAXBElement<CnmeaSettReT> createCnmeaSettRe(CnmeaSettReT value) {
        // A null value is accepted and yields an element wrapper with no content, which JAXB
        // writes as an empty or nil element rather than failing here.
        return new JAXBElement<CnmeaSettReT>(_CnmeaSettRe_QNAME,
                CnmeaSettReT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link AdjustmentT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Adjustment")
    public JAXBElement<AdjustmentT> createAdjustment(AdjustmentT value) {
        return new JAXBElement<AdjustmentT>(_Adjustment_QNAME,
                AdjustmentT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link FtrT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Ftr")
    public JAXBElement<FtrT> createFtr(FtrT value) {
        return new JAXBElement<FtrT>(_Ftr_QNAME, FtrT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link RsvClassT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "RsvClass")
    public JAXBElement<RsvClassT> createRsvClass(RsvClassT value) {
        return new JAXBElement<RsvClassT>(_RsvClass_QNAME, RsvClassT.class,
                null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link PeriodT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Period")
    public JAXBElement<PeriodT> createPeriod(PeriodT value) {
        return new JAXBElement<PeriodT>(_Period_QNAME, PeriodT.class, null,
                value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link BilateralT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Bilateral")
    public JAXBElement<BilateralT> createBilateral(BilateralT value) {
        return new JAXBElement<BilateralT>(_Bilateral_QNAME, BilateralT.class,
                null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link RerunT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Rerun")
    public JAXBElement<RerunT> createRerun(RerunT value) {
        // JAXB finds these methods through the @XmlRegistry annotation on the class, so renaming a
        // method is harmless but removing the annotation or the @XmlElementDecl stops the element
        // from being recognised during unmarshalling.
        return new JAXBElement<RerunT>(_Rerun_QNAME, RerunT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link MarketT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Market")
    public JAXBElement<MarketT> createMarket(MarketT value) {
        return new JAXBElement<MarketT>(_Market_QNAME, MarketT.class, null,
                value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link GlobalT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Global")
    public JAXBElement<GlobalT> createGlobal(GlobalT value) {
        return new JAXBElement<GlobalT>(_Global_QNAME, GlobalT.class, null,
                value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link VestingT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Vesting")
    public JAXBElement<VestingT> createVesting(VestingT value) {
        return new JAXBElement<VestingT>(_Vesting_QNAME, VestingT.class, null,
                value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link ParticipantT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Participant")
    public JAXBElement<ParticipantT> createParticipant(ParticipantT value) {
        return new JAXBElement<ParticipantT>(_Participant_QNAME,
                ParticipantT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link FscT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Fsc")
    public JAXBElement<FscT> createFsc(FscT value) {
        return new JAXBElement<FscT>(_Fsc_QNAME, FscT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link MnmeaT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Mnmea")
    public JAXBElement<MnmeaT> createMnmea(MnmeaT value) {
        return new JAXBElement<MnmeaT>(_Mnmea_QNAME, MnmeaT.class, null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link FacilityT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Facility")
    public JAXBElement<FacilityT> createFacility(FacilityT value) {
        return new JAXBElement<FacilityT>(_Facility_QNAME, FacilityT.class,
                null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link MnmeaSubT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "MnmeaSub")
    public JAXBElement<MnmeaSubT> createMnmeaSub(MnmeaSubT value) {
        return new JAXBElement<MnmeaSubT>(_MnmeaSub_QNAME, MnmeaSubT.class,
                null, value);
    }

    /**
     *
     * Create an instance of {@link JAXBElement}{@code <}{@link CnmeaT}{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://www.model.sett.emc.com", name = "Cnmea")
    public JAXBElement<CnmeaT> createCnmea(CnmeaT value) {
        // Each call returns a new wrapper around the same value object, so two wrappers made from
        // one CnmeaT share its state and changes through either are seen by both.
        return new JAXBElement<CnmeaT>(_Cnmea_QNAME, CnmeaT.class, null, value);
    }

}

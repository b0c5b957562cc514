/*
 * Decides whether an integer code is acceptable for a numbered zone. A ZoneType holds nothing but
 * an int value, and isValidCode switches on that value to pick one rule per zone before testing
 * the candidate code against it. Most rules are short literal sets; zones 5 and 6 ask
 * LocaleCodeTable and RegionCodeTable, and zone 26 asks the private isKnownProvider, which answers
 * only whether the code has a case label in its switch. The 28 shared constants cover zones 0 to
 * 27, the public constructor allows any other number, and nothing changes after construction, so
 * calls may come in any order.
 */
package unnamed;

/**
 * Declared final, so isValidCode cannot be overridden and every instance behaves by its value
 * alone. The class does not override equals or hashCode, so instances compare by identity: new
 * ZoneType(3) and ZONE_3 are unequal under both == and equals and act as separate map keys, yet
 * each gives the same isValidCode answers because only value is read. Comparing the value fields
 * gives a match where comparing the instances does not.
 */
public final class ZoneType {

    /**
     * Selects the branch in isValidCode and is the only state an instance has. Being final, it is
     * fixed once the constructor returns. Values 0 to 26 each have their own branch; 27 and every
     * other int, negatives and numbers above 27 included, go to the default branch, which accepts
     * only 0, 1 and 2. For example value 26 routes to the provider lookup, while value -5 gets the
     * default set.
     */
    public final int value;

    /**
     * Public and unchecked, so any int becomes a zone, not only the 28 listed below. new
     * ZoneType(99) behaves like ZONE_27: isValidCode(2) is true and isValidCode(3) is false,
     * because both values miss the numbered cases and land in the default branch. new ZoneType(26)
     * behaves like ZONE_26 but is a distinct object.
     */
    public ZoneType(int value) {
        // Stored as given; no clamping or range check happens here, so the rules for what a zone
        // accepts live entirely in isValidCode.
        this.value = value;
    }

    /**
     * Zone 0 has the largest literal set in isValidCode, 37 codes: 0 to 7, 9 to 12, 81 to 85, 129,
     * 161, 163 to 169, 209, 211 to 213, 215, 216, 1297, 1298, 2705, 20753 and 20769. Some numbers
     * sit between accepted codes yet are refused, namely 8, 162, 210 and 214, so a simple range
     * check cannot stand in for the list.
     */
    public static final ZoneType ZONE_0 = new ZoneType(0);
    /**
     * Zone 1 accepts 0, 1 and 2 only; ZONE_1.isValidCode(3) is false, and so is any negative code.
     */
    public static final ZoneType ZONE_1 = new ZoneType(1);
    /**
     * Zone 2 accepts the five codes 0 through 4; 5 is the first refused value above them.
     */
    public static final ZoneType ZONE_2 = new ZoneType(2);
    /**
     * Zone 3 has the same 0-to-2 set as zones 1, 14, 17, 21 and the default branch, but it is
     * written as its own case, so changing one of those rules leaves the others as they are.
     */
    public static final ZoneType ZONE_3 = new ZoneType(3);
    /**
     * Zone 4 accepts 0 through 4, the same five codes as zones 2, 7 and 22.
     */
    public static final ZoneType ZONE_4 = new ZoneType(4);
    /**
     * Zone 5 has no literal set: a code passes when LocaleCodeTable.fromCode returns anything but
     * 0, so what this zone accepts follows that table rather than anything written here.
     */
    public static final ZoneType ZONE_5 = new ZoneType(5);
    /**
     * Zone 6 follows the same pattern with RegionCodeTable.fromCode, again with a 0 result meaning
     * rejection.
     */
    public static final ZoneType ZONE_6 = new ZoneType(6);
    /**
     * Zone 7 accepts 0 through 4; its branch is the same or-chain as zones 2, 4 and 22, so 4 is
     * the highest code it passes.
     */
    public static final ZoneType ZONE_7 = new ZoneType(7);
    /**
     * Zone 8 is one of two zones limited to 0 and 1; zone 19 is the other, and 2 fails for both
     * even though the default rule accepts it.
     */
    public static final ZoneType ZONE_8 = new ZoneType(8);
    /**
     * Zone 9 accepts the ten codes 0 through 9, written as an inner switch that fills the shared
     * valid flag.
     */
    public static final ZoneType ZONE_9 = new ZoneType(9);
    /**
     * Zone 10 accepts 0 through 3, the most common set in isValidCode, shared with zones 13, 15,
     * 16, 18, 20, 23 and 24.
     */
    public static final ZoneType ZONE_10 = new ZoneType(10);
    /**
     * Zone 11 is the only zone whose fixed list leaves out 0: it accepts 17, 18 and 21 to 28, ten
     * codes in all. Codes 19 and 20 sit inside that span but are refused, as is everything below
     * 17 and above 28.
     */
    public static final ZoneType ZONE_11 = new ZoneType(11);
    /**
     * Zone 12 accepts the eight codes 0 through 7, returned straight from an inner switch.
     */
    public static final ZoneType ZONE_12 = new ZoneType(12);
    /**
     * Zone 13 accepts 0 through 3; ZONE_13.isValidCode(4) is false.
     */
    public static final ZoneType ZONE_13 = new ZoneType(13);
    /**
     * Zone 14 accepts 0, 1 and 2, the same set the default branch uses.
     */
    public static final ZoneType ZONE_14 = new ZoneType(14);
    /**
     * Zone 15 accepts 0 through 3.
     */
    public static final ZoneType ZONE_15 = new ZoneType(15);
    /**
     * Zone 16 accepts 0 through 3, the same rule as zone 15 but a separate case.
     */
    public static final ZoneType ZONE_16 = new ZoneType(16);
    /**
     * Zone 17 accepts 0, 1 and 2; 3 is refused.
     */
    public static final ZoneType ZONE_17 = new ZoneType(17);
    /**
     * Zone 18 accepts 0 through 3.
     */
    public static final ZoneType ZONE_18 = new ZoneType(18);
    /**
     * Zone 19 accepts only 0 and 1, matching zone 8.
     */
    public static final ZoneType ZONE_19 = new ZoneType(19);
    /**
     * Zone 20 accepts 0 through 3.
     */
    public static final ZoneType ZONE_20 = new ZoneType(20);
    /**
     * Zone 21 accepts 0, 1 and 2.
     */
    public static final ZoneType ZONE_21 = new ZoneType(21);
    /**
     * Zone 22 accepts 0 through 4, the widest of the short or-chains apart from zone 25.
     */
    public static final ZoneType ZONE_22 = new ZoneType(22);
    /**
     * Zone 23 accepts 0 through 3.
     */
    public static final ZoneType ZONE_23 = new ZoneType(23);
    /**
     * Zone 24 accepts 0 through 3; value 24 is the last of the zones with a plain small range.
     */
    public static final ZoneType ZONE_24 = new ZoneType(24);
    /**
     * Zone 25 accepts 0 through 4 and then only single powers of two from 8 to 128. Each code is
     * compared with the literals directly, not split into bits, so sums fail: 12 (8 plus 4) and 24
     * (16 plus 8) return false, as do 5, 6 and 7, while 64 returns true.
     */
    public static final ZoneType ZONE_25 = new ZoneType(25);
    /**
     * Zone 26 hands the code to isKnownProvider, so it accepts exactly the codes that have a case
     * label there, 0 included, and refuses every other int, such as 1, 4612 or any negative
     * number.
     */
    public static final ZoneType ZONE_26 = new ZoneType(26);
    /**
     * Zone 27 has no case of its own in isValidCode and reaches the default branch, accepting 0, 1
     * and 2 like any value outside 0 to 26.
     */
    public static final ZoneType ZONE_27 = new ZoneType(27);

    // Returns whether the number maps to a known data provider.
    private static boolean isKnownProvider(int p) {
        // Holds the constant picked by the switch. Only its nullness is read afterwards, so which
        // constant a label maps to has no effect on the boolean result; the mapping serves here
        // only as a list of recognised codes. There are 734 case labels, 0 included, and any code
        // without one leaves this null.
        DataProvider dp;
        // Java rejects duplicate case labels at compile time, so each code can map to only one
        // constant, and adding a code that is already present fails the build rather than
        // shadowing the earlier entry. Labels are matched by value, not by position, so the
        // out-of-order listing below gives the same answers a sorted one would.
        switch (p) {
            // Code 0 is a listed label, so isKnownProvider(0) is true and zone 26 accepts 0 as
            // every literal-set zone except zone 11 does.
            case 0:
                dp = DataProvider.PROVIDER_ANY;
                break;
            // A block of consecutive labels starts here and runs one by one up to 4611, 196 codes
            // with no gaps. The first number past it, 4612, has no label anywhere in the switch,
            // so isKnownProvider(4612) reaches default and returns false.
            case 4416:
                dp = DataProvider.PROVIDER_CENTRAL_EUROPEAN_DATA_AGENCY;
                break;
            case 4417:
                dp = DataProvider.PROVIDER_ANASAT;
                break;
            case 4418:
                dp = DataProvider.PROVIDER_MINED_POSTCODES;
                break;
            case 4419:
                dp = DataProvider.PROVIDER_DMAPAS;
                break;
            case 4420:
                dp = DataProvider.PROVIDER_COMMON_LOCALE_DATA_REPOSITORY;
                break;
            case 4421:
                dp = DataProvider.PROVIDER_CH_SBB;
                break;
            case 4422:
                dp = DataProvider.PROVIDER_SKENERGY;
                break;
            case 4423:
                dp = DataProvider.PROVIDER_GBRMPA;
                break;
            case 4424:
                dp = DataProvider.PROVIDER_KOREA_POST;
                break;
            case 4425:
                dp = DataProvider.PROVIDER_CN_AUTONAVI;
                break;
            case 4426:
                dp = DataProvider.PROVIDER_MINED_POI;
                break;
            case 4427:
                dp = DataProvider.PROVIDER_ML_INFOMAP;
                break;
            case 4428:
                dp = DataProvider.PROVIDER_SNOOPER;
                break;
            case 4429:
                dp = DataProvider.PROVIDER_GEOSISTEMAS;
                break;
            case 4430:
                dp = DataProvider.PROVIDER_AFRIGIS;
                break;
            case 4431:
                dp = DataProvider.PROVIDER_TRANSNAVICOM;
                break;
            case 4432:
                dp = DataProvider.PROVIDER_EASYCONNECT;
                break;
            case 4433:
                dp = DataProvider.PROVIDER_LANTMATERIET;
                break;
            case 4434:
                dp = DataProvider.PROVIDER_LOGICA;
                break;
            case 4435:
                dp = DataProvider.PROVIDER_MAPKING;
                break;
            case 4436:
                dp = DataProvider.PROVIDER_DIANPING;
                break;
            case 4437:
                dp = DataProvider.PROVIDER_GEONAV;
                break;
            case 4438:
                dp = DataProvider.PROVIDER_HEIBONSHA;
                break;
            case 4439:
                dp = DataProvider.PROVIDER_DEUTSCHE_TELEKOM;
                break;
            case 4440:
                dp = DataProvider.PROVIDER_LINGUISTIC_DATA_CONSORTIUM;
                break;
            case 4441:
                dp = DataProvider.PROVIDER_ACXIOM;
                break;
            case 4442:
                dp = DataProvider.PROVIDER_DUN_AND_BRADSTREET;
                break;
            case 4443:
                dp = DataProvider.PROVIDER_FEDERAL_AVIATION_ADMINISTRATION;
                break;
            case 4444:
                dp = DataProvider.PROVIDER_INFOUSA;
                break;
            case 4445:
                dp = DataProvider.PROVIDER_THOMSON_LOCAL;
                break;
            case 4446:
                dp = DataProvider.PROVIDER_TELEFONICA_PUBLICIDAD_E_INFORMACION;
                break;
            case 4447:
                dp = DataProvider.PROVIDER_WIKIPEDIA;
                break;
            case 4448:
                dp = DataProvider.PROVIDER_INFOBEL;
                break;
            case 4449:
                dp = DataProvider.PROVIDER_MX_GOVERNMENT;
                break;
            case 4450:
                dp = DataProvider.PROVIDER_TELEGATE;
                break;
            case 4451:
                dp = DataProvider.PROVIDER_TELELISTAS;
                break;
            case 4452:
                dp = DataProvider.PROVIDER_MAPCITY;
                break;
            case 4453:
                dp = DataProvider.PROVIDER_EXPLAINER_DC;
                break;
            case 4454:
                dp = DataProvider.PROVIDER_DAIKEI;
                break;
            case 4455:
                dp = DataProvider.PROVIDER_NL_CHAMBER_OF_COMMERCE;
                break;
            case 4456:
                dp = DataProvider.PROVIDER_KOREA_INFO_SERVICE;
                break;
            case 4457:
                dp = DataProvider.PROVIDER_WIKITRAVEL;
                break;
            case 4458:
                dp = DataProvider.PROVIDER_FLICKR;
                break;
            case 4459:
                dp = DataProvider.PROVIDER_DIANCO;
                break;
            case 4460:
                dp = DataProvider.PROVIDER_VOLT_DELTA;
                break;
            case 4461:
                dp = DataProvider.PROVIDER_SG_GOVERNMENT;
                break;
            case 4462:
                dp = DataProvider.PROVIDER_MAPBAR;
                break;
            case 4463:
                dp = DataProvider.PROVIDER_LONGTU;
                break;
            case 4464:
                dp = DataProvider.PROVIDER_SA_GOVERNMENT;
                break;
            case 4465:
                dp = DataProvider.PROVIDER_PEAKLIST;
                break;
            case 4466:
                dp = DataProvider.PROVIDER_LOCAL_BUSINESS_CENTER;
                break;
            case 4467:
                dp = DataProvider.PROVIDER_LOCAL_FEED_XML;
                break;
            case 4468:
                dp = DataProvider.PROVIDER_WEB;
                break;
            case 4469:
                dp = DataProvider.PROVIDER_RAILS_TO_TRAILS;
                break;
            case 4470:
                dp = DataProvider.PROVIDER_INDIACOM;
                break;
            case 4471:
                dp = DataProvider.PROVIDER_INFOMEDIA;
                break;
            case 4472:
                dp = DataProvider.PROVIDER_PICASA;
                break;
            case 4473:
                dp = DataProvider.PROVIDER_AT_GOVERNMENT;
                break;
            case 4474:
                dp = DataProvider.PROVIDER_NO_GOVERNMENT;
                break;
            case 4475:
                dp = DataProvider.PROVIDER_CH_GOVERNMENT;
                break;
            case 4476:
                dp = DataProvider.PROVIDER_NAVIT;
                break;
            case 4477:
                dp = DataProvider.PROVIDER_GEOSEARCH;
                break;
            case 4478:
                dp = DataProvider.PROVIDER_DE_GOVERNMENT;
                break;
            case 4479:
                dp = DataProvider.PROVIDER_SCHOBER_GROUP;
                break;
            case 4480:
                dp = DataProvider.PROVIDER_MIREO;
                break;
            case 4481:
                dp = DataProvider.PROVIDER_PUBLIC_MUNICIPALITY;
                break;
            case 4482:
                dp = DataProvider.PROVIDER_MAPCUBE;
                break;
            case 4483:
                dp = DataProvider.PROVIDER_3D_REALITYMAPS;
                break;
            case 4484:
                dp = DataProvider.PROVIDER_DEUTSCHES_ZENTRUM_FUR_LUFT_UND_RAUMFAHRT;
                break;
            case 4485:
                dp = DataProvider.PROVIDER_3D_CITIES_SOCIEDADE_ANONIMA;
                break;
            case 4486:
                dp = DataProvider.PROVIDER_DISNEY;
                break;
            case 4487:
                dp = DataProvider.PROVIDER_CYBERCITY;
                break;
            case 4488:
                dp = DataProvider.PROVIDER_PRECISION_LIGHTWORKS_MODELWORKS;
                break;
            case 4489:
                dp = DataProvider.PROVIDER_VIRTUAL_HUNGARY_LIMITED;
                break;
            case 4490:
                dp = DataProvider.PROVIDER_VIRTUEL_CITY;
                break;
            case 4491:
                dp = DataProvider.PROVIDER_SCREAMPOINT_INTERNATIONAL;
                break;
            case 4492:
                dp = DataProvider.PROVIDER_AGENTSCHAP_VOOR_GEOGRAFISCHE_INFORMATIE_VLAANDEREN;
                break;
            case 4493:
                dp = DataProvider.PROVIDER_FR_GOVERNMENT;
                break;
            case 4494:
                dp = DataProvider.PROVIDER_DIADIEM;
                break;
            case 4495:
                dp = DataProvider.PROVIDER_THE_WEATHER_CHANNEL;
                break;
            case 4496:
                dp = DataProvider.PROVIDER_COWI;
                break;
            case 4497:
                dp = DataProvider.PROVIDER_FALKPLAN_ANDES;
                break;
            case 4498:
                dp = DataProvider.PROVIDER_NL_GOVERNMENT;
                break;
            case 4499:
                dp = DataProvider.PROVIDER_DIGITAL_MAP_PRODUCTS;
                break;
            case 4500:
                dp = DataProvider.PROVIDER_SILICE_DIGITAL;
                break;
            case 4501:
                dp = DataProvider.PROVIDER_TYDAC;
                break;
            case 4502:
                dp = DataProvider.PROVIDER_ALBRECHT_GOLF;
                break;
            case 4503:
                dp = DataProvider.PROVIDER_HEALTH_CH;
                break;
            case 4504:
                dp = DataProvider.PROVIDER_VISITDENMARK;
                break;
            case 4505:
                dp = DataProvider.PROVIDER_FLYHERE;
                break;
            case 4506:
                dp = DataProvider.PROVIDER_DIGITAL_DATA_SERVICES;
                break;
            case 4507:
                dp = DataProvider.PROVIDER_MECOMO;
                break;
            case 4508:
                dp = DataProvider.PROVIDER_ZA_GOVERNMENT;
                break;
            case 4509:
                dp = DataProvider.PROVIDER_SENSIS;
                break;
            case 4510:
                dp = DataProvider.PROVIDER_JJCONNECT;
                break;
            case 4511:
                dp = DataProvider.PROVIDER_OPPLYSNINGEN;
                break;
            case 4512:
                dp = DataProvider.PROVIDER_TELLUS;
                break;
            case 4513:
                dp = DataProvider.PROVIDER_IQONIA;
                break;
            case 4514:
                dp = DataProvider.PROVIDER_BE_GOVERNMENT;
                break;
            case 4515:
                dp = DataProvider.PROVIDER_YELLOWMAP_AG;
                break;
            case 4516:
                dp = DataProvider.PROVIDER_STIFTUNG_GESUNDHEIT;
                break;
            case 4517:
                dp = DataProvider.PROVIDER_GIATA;
                break;
            case 4518:
                dp = DataProvider.PROVIDER_SANPARKS;
                break;
            case 4519:
                dp = DataProvider.PROVIDER_CENTRE_DINFORMATIQUE_POUR_LA_REGION_BRUXELLOISE;
                break;
            case 4520:
                dp = DataProvider.PROVIDER_INFOPORTUGAL;
                break;
            case 4521:
                dp = DataProvider.PROVIDER_NEGOCIOS_DE_TELECOMUNICACOES_E_SISTEMAS_DE_INFORMACAO;
                break;
            case 4522:
                dp = DataProvider.PROVIDER_COLLINS_BARTHOLOMEW;
                break;
            case 4523:
                dp = DataProvider.PROVIDER_PROTECT_PLANET_OCEAN;
                break;
            case 4524:
                dp = DataProvider.PROVIDER_KARTTAKESKUS;
                break;
            case 4525:
                dp = DataProvider.PROVIDER_FI_GOVERNMENT;
                break;
            case 4526:
                dp = DataProvider.PROVIDER_GB_GOVERNMENT;
                break;
            case 4527:
                dp = DataProvider.PROVIDER_EPSILON;
                break;
            case 4528:
                dp = DataProvider.PROVIDER_PARTNER_FRONT_END;
                break;
            case 4529:
                dp = DataProvider.PROVIDER_CARTESIA;
                break;
            case 4530:
                dp = DataProvider.PROVIDER_SE_GOVERNMENT;
                break;
            case 4531:
                dp = DataProvider.PROVIDER_IE_GOVERNMENT;
                break;
            case 4532:
                dp = DataProvider.PROVIDER_LU_GOVERNMENT;
                break;
            case 4533:
                dp = DataProvider.PROVIDER_MAPFLOW;
                break;
            case 4534:
                dp = DataProvider.PROVIDER_TKARTOR;
                break;
            case 4535:
                dp = DataProvider.PROVIDER_JUMPSTART;
                break;
            case 4536:
                dp = DataProvider.PROVIDER_EPTISA;
                break;
            case 4537:
                dp = DataProvider.PROVIDER_MC_GOVERNMENT;
                break;
            case 4538:
                dp = DataProvider.PROVIDER_MONOLIT;
                break;
            case 4539:
                dp = DataProvider.PROVIDER_ENVIRONMENTAL_SYSTEMS_RESEARCH_INSTITUTE;
                break;
            case 4540:
                dp = DataProvider.PROVIDER_MODIS;
                break;
            case 4541:
                dp = DataProvider.PROVIDER_GEOX;
                break;
            case 4542:
                dp = DataProvider.PROVIDER_GEODIRECTORY;
                break;
            case 4543:
                dp = DataProvider.PROVIDER_GEOPLAN;
                break;
            case 4544:
                dp = DataProvider.PROVIDER_INFODIREKT;
                break;
            case 4545:
                dp = DataProvider.PROVIDER_GEOGLOBAL;
                break;
            case 4546:
                dp = DataProvider.PROVIDER_DEUTSCHE_POST;
                break;
            case 4547:
                dp = DataProvider.PROVIDER_TRACASA;
                break;
            case 4548:
                dp = DataProvider.PROVIDER_CORREOS;
                break;
            case 4549:
                dp = DataProvider.PROVIDER_ES_GOVERNMENT;
                break;
            case 4550:
                dp = DataProvider.PROVIDER_EDIMAP;
                break;
            case 4551:
                dp = DataProvider.PROVIDER_VERIZON;
                break;
            case 4552:
                dp = DataProvider.PROVIDER_NATIONAL_GEOGRAPHIC_MAPS;
                break;
            case 4553:
                dp = DataProvider.PROVIDER_PROMAPS;
                break;
            case 4554:
                dp = DataProvider.PROVIDER_CONSODATA;
                break;
            case 4555:
                dp = DataProvider.PROVIDER_DE_AGOSTINI;
                break;
            case 4556:
                dp = DataProvider.PROVIDER_FEDERPARCHI;
                break;
            case 4557:
                dp = DataProvider.PROVIDER_NAVIGO;
                break;
            case 4558:
                dp = DataProvider.PROVIDER_ITALIAMAPPE;
                break;
            case 4559:
                dp = DataProvider.PROVIDER_CZECOT;
                break;
            case 4560:
                dp = DataProvider.PROVIDER_NATURAL_EARTH;
                break;
            case 4561:
                dp = DataProvider.PROVIDER_REGIO;
                break;
            case 4562:
                dp = DataProvider.PROVIDER_SHIPWRECK_CENTRAL;
                break;
            case 4563:
                dp = DataProvider.PROVIDER_RUTGERS_STATE_UNIVERSITY;
                break;
            case 4564:
                dp = DataProvider.PROVIDER_TWINICE;
                break;
            case 4565:
                dp = DataProvider.PROVIDER_NORTHERN_IRELAND_TOURIST_BOARD;
                break;
            case 4566:
                dp = DataProvider.PROVIDER_INFOGROUP;
                break;
            case 4567:
                dp = DataProvider.PROVIDER_TNET;
                break;
            case 4568:
                dp = DataProvider.PROVIDER_CTT_CORREIOS_DE_PORTUGAL;
                break;
            case 4569:
                dp = DataProvider.PROVIDER_EUROPARC;
                break;
            case 4570:
                dp = DataProvider.PROVIDER_IUPPITER;
                break;
            case 4571:
                dp = DataProvider.PROVIDER_MICHAEL_BAUER_INTERNATIONAL;
                break;
            case 4572:
                dp = DataProvider.PROVIDER_LEPTON;
                break;
            case 4573:
                dp = DataProvider.PROVIDER_MAPPOINT;
                break;
            case 4574:
                dp = DataProvider.PROVIDER_GEODATA;
                break;
            case 4575:
                dp = DataProvider.PROVIDER_RU_GOVERNMENT;
                break;
            case 4576:
                dp = DataProvider.PROVIDER_BR_GOVERNMENT;
                break;
            case 4577:
                dp = DataProvider.PROVIDER_AZAVEA;
                break;
            case 4578:
                dp = DataProvider.PROVIDER_NORTHSTAR;
                break;
            case 4579:
                dp = DataProvider.PROVIDER_COMMEDI;
                break;
            case 4580:
                dp = DataProvider.PROVIDER_NEXUS_GEOGRAFICS;
                break;
            case 4581:
                dp = DataProvider.PROVIDER_INFOERA;
                break;
            case 4582:
                dp = DataProvider.PROVIDER_AD_GOVERNMENT;
                break;
            case 4583:
                dp = DataProvider.PROVIDER_MAXXIMA;
                break;
            case 4584:
                dp = DataProvider.PROVIDER_SI_GOVERNMENT;
                break;
            case 4585:
                dp = DataProvider.PROVIDER_TRANSPORT_HI_TECH_CONSULTANTS;
                break;
            case 4586:
                dp = DataProvider.PROVIDER_L1_TECHNOLOGIES;
                break;
            case 4587:
                dp = DataProvider.PROVIDER_TELEMEDIA;
                break;
            case 4588:
                dp = DataProvider.PROVIDER_CDCOM_PROGOROD;
                break;
            case 4589:
                dp = DataProvider.PROVIDER_MIT_CITYGUIDE;
                break;
            case 4590:
                dp = DataProvider.PROVIDER_SUNCART;
                break;
            case 4591:
                dp = DataProvider.PROVIDER_MICROMAPPER;
                break;
            case 4592:
                dp = DataProvider.PROVIDER_RICHI;
                break;
            case 4593:
                dp = DataProvider.PROVIDER_FORUM44;
                break;
            case 4594:
                dp = DataProvider.PROVIDER_SEAT;
                break;
            case 4595:
                dp = DataProvider.PROVIDER_VALASSIS;
                break;
            case 4596:
                dp = DataProvider.PROVIDER_NAVICOM;
                break;
            case 4597:
                dp = DataProvider.PROVIDER_COLTRACK;
                break;
            case 4598:
                dp = DataProvider.PROVIDER_PSMA_AUSTRALIA;
                break;
            case 4599:
                dp = DataProvider.PROVIDER_PT_DUTA_ASTAKONA_GIRINDA;
                break;
            case 4600:
                dp = DataProvider.PROVIDER_CA_GOVERNMENT;
                break;
            case 4601:
                dp = DataProvider.PROVIDER_TOCTOC;
                break;
            case 4602:
                dp = DataProvider.PROVIDER_RMSI;
                break;
            case 4603:
                dp = DataProvider.PROVIDER_TRUE_TECHNOLOGY;
                break;
            case 4604:
                dp = DataProvider.PROVIDER_INCREMENT_P_CORPORATION;
                break;
            case 4605:
                dp = DataProvider.PROVIDER_GOJAVAS;
                break;
            case 4606:
                dp = DataProvider.PROVIDER_GEOINFORMATION_GROUP;
                break;
            case 4607:
                dp = DataProvider.PROVIDER_CYBERSOFT;
                break;
            case 4608:
                dp = DataProvider.PROVIDER_TSENTR_EFFEKTIVNYKH_TEKHNOLOGIY;
                break;
            case 4609:
                dp = DataProvider.PROVIDER_EE_GOVERNMENT;
                break;
            case 4610:
                dp = DataProvider.PROVIDER_GASBUDDY;
                break;
            case 4611:
                dp = DataProvider.PROVIDER_DK_GOVERNMENT;
                break;
            // After 4611 the labels jump to 71105 and continue as lone codes and short runs up to
            // 75534. Numbers between two labels miss: 71106, for example, has no case and returns
            // false, while 71105 and 71377 both return true.
            case 71105:
                dp = DataProvider.PROVIDER_INFOUSA_NIXIE;
                break;
            case 71377:
                dp = DataProvider.PROVIDER_SG_LAND_TRANSPORT_AUTHORITY;
                break;
            case 71425:
                dp = DataProvider.PROVIDER_SA_SAUDI_POST;
                break;
            case 72129:
                dp = DataProvider.PROVIDER_ZA_RURAL_DEVELOPMENT_LAND_REFORM;
                break;
            case 72481:
                dp = DataProvider.PROVIDER_SE_TRAFIKVERKET;
                break;
            case 72482:
                dp = DataProvider.PROVIDER_SE_NATURVARDSVERKET;
                break;
            case 72497:
                dp = DataProvider.PROVIDER_IE_ORDNANCE_SURVEY_IRELAND;
                break;
            case 72513:
                dp = DataProvider.PROVIDER_LU_P_AND_T_LUXEMBOURG;
                break;
            case 72514:
                dp = DataProvider.PROVIDER_LU_ADMINISTRATION_DU_CADASTRE_ET_DE_LA_TOPOGRAPHIE;
                break;
            case 72515:
                dp = DataProvider.PROVIDER_LU_NATIONAL_TOURIST_OFFICE;
                break;
            case 72593:
                dp = DataProvider.PROVIDER_MC_PRINCIPAUTE_DE_MONACO;
                break;
            case 72785:
                dp = DataProvider.PROVIDER_ES_CENTRO_NACIONAL_DE_INFORMACION_GEOGRAFICA;
                break;
            case 73201:
                dp = DataProvider.PROVIDER_RU_FNS_KLADR;
                break;
            case 73217:
                dp = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DO_MEIO_AMBIENTE_E_DOS_RECURSOS_NATURAIS_RENOVAVEIS;
                break;
            case 73218:
                dp = DataProvider.PROVIDER_BR_MINISTERIO_DO_MEIO_AMBIENTE;
                break;
            case 73219:
                dp = DataProvider.PROVIDER_BR_AGENCIA_NACIONAL_DE_AGUAS;
                break;
            case 73220:
                dp = DataProvider.PROVIDER_BR_INSTITUTO_BRASILEIRO_DE_GEOGRAFIA_E_ESTATISTICA;
                break;
            case 73221:
                dp = DataProvider.PROVIDER_BR_FUNDACAO_NACIONAL_DO_INDIO;
                break;
            case 73222:
                dp = DataProvider.PROVIDER_BR_DEPARTAMENTO_NACIONAL_DE_INFRAESTRUTURA_DE_TRANSPORTES;
                break;
            case 73313:
                dp = DataProvider.PROVIDER_AD_AREA_DE_CARTOGRAFIA;
                break;
            case 73345:
                dp = DataProvider.PROVIDER_SI_AGENCY_FOR_ENVIRONMENT;
                break;
            case 73601:
                dp = DataProvider.PROVIDER_STATISTICS_CANADA;
                break;
            case 73745:
                dp = DataProvider.PROVIDER_EE_MAA_AMET;
                break;
            case 73777:
                dp = DataProvider.PROVIDER_DK_GEODATASTYRELSEN;
                break;
            case 73905:
                dp = DataProvider.PROVIDER_TW_MINISTRY_OF_THE_INTERIOR_SURVEYING_AND_MAPPING_CENTER;
                break;
            case 74049:
                dp = DataProvider.PROVIDER_ISTITUTO_GEOGRAFICO_MILITARE;
                break;
            case 74353:
                dp = DataProvider.PROVIDER_KR_MOLIT;
                break;
            case 74354:
                dp = DataProvider.PROVIDER_KR_MINISTRY_OF_THE_INTERIOR_AND_SAFETY;
                break;
            case 74545:
                dp = DataProvider.PROVIDER_JP_MINISTRY_OF_THE_ENVIRONMENT;
                break;
            case 74897:
                dp = DataProvider.PROVIDER_NZ_LINZ;
                break;
            case 74898:
                dp = DataProvider.PROVIDER_NZ_DOC;
                break;
            case 75297:
                dp = DataProvider.PROVIDER_SURVEY_OF_INDIA;
                break;
            // 75530 to 75534 form a run of five; 75529 and 75535 have no label.
            case 75530:
                dp = DataProvider.PROVIDER_ZEST;
                break;
            case 75531:
                dp = DataProvider.PROVIDER_EZVOLT;
                break;
            case 75532:
                dp = DataProvider.PROVIDER_JOLT;
                break;
            case 75533:
                dp = DataProvider.PROVIDER_CHARGESMITH;
                break;
            case 75534:
                dp = DataProvider.PROVIDER_PLUGO;
                break;
            // The next group starts at 1120225 and resumes with a run from 1120241 to 1120254; the
            // fifteen numbers 1120226 to 1120240 return false.
            case 1120225:
                dp = DataProvider.PROVIDER_GOOGLE_GT_BASEMAP_UPLOAD;
                break;
            case 1120241:
                dp = DataProvider.PROVIDER_GOOGLE_ADSDB;
                break;
            case 1120242:
                dp = DataProvider.PROVIDER_GOOGLE_MACHINE_TRANSLITERATION;
                break;
            case 1120243:
                dp = DataProvider.PROVIDER_GOOGLE_TRAVELSEARCH;
                break;
            case 1120244:
                dp = DataProvider.PROVIDER_GOOGLE_PANORAMIO;
                break;
            case 1120245:
                dp = DataProvider.PROVIDER_GOOGLE_YOUTUBE;
                break;
            case 1120246:
                dp = DataProvider.PROVIDER_GOOGLE_OLD;
                break;
            case 1120247:
                dp = DataProvider.PROVIDER_GOOGLE_STREETVIEW;
                break;
            case 1120248:
                dp = DataProvider.PROVIDER_GOOGLE_ZIPIT;
                break;
            case 1120249:
                dp = DataProvider.PROVIDER_GOOGLE_OYSTER_CONNECT_ROUTES;
                break;
            case 1120250:
                dp = DataProvider.PROVIDER_GOOGLE_GOLDEN;
                break;
            case 1120251:
                dp = DataProvider.PROVIDER_GOOGLE_INNERSPACE;
                break;
            case 1120252:
                dp = DataProvider.PROVIDER_GOOGLE_MAPSEARCH;
                break;
            case 1120253:
                dp = DataProvider.PROVIDER_GOOGLE_CATEGORIES_TEAM;
                break;
            case 1120254:
                dp = DataProvider.PROVIDER_GOOGLE_CROWDSENSUS;
                break;
            // 1123121, 1123122 and 1123137 are the only labels between 1120254 and 1147153, so
            // 1123123 to 1123136 miss.
            case 1123121:
                dp = DataProvider.PROVIDER_US_GNIS;
                break;
            case 1123122:
                dp = DataProvider.PROVIDER_US_LANDSAT;
                break;
            case 1123137:
                dp = DataProvider.PROVIDER_US_NGA_GNS;
                break;
            // A run of thirteen, 1147153 to 1147165, opens a group of short runs and lone labels
            // that ends at 1147380; 1147166 to 1147168 are not listed, so the run does not simply
            // carry on into 1147169.
            case 1147153:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WEBSTER_TEXAS;
                break;
            case 1147154:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_AMHERST_MASSACHUSETTS;
                break;
            case 1147155:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BLOOMINGTON_INDIANA;
                break;
            case 1147156:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PASADENA_CALIFORNIA;
                break;
            case 1147157:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_CHULA_VISTA_CALIFORNIA;
                break;
            case 1147158:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_TEMPE_ARIZONA;
                break;
            case 1147159:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_COLUMBUS_OHIO;
                break;
            case 1147160:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_PORTAGE_MICHIGAN;
                break;
            case 1147161:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GEORGETOWN_KENTUCKY;
                break;
            case 1147162:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_GREENVILLE_SOUTH_CAROLINA;
                break;
            case 1147163:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_NASHVILLE_TENNESSEE;
                break;
            case 1147164:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_WASHINGTON_DISTRICT_OF_COLUMBIA;
                break;
            case 1147165:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY_BOULDER_COLORADO;
                break;
            // 1147169 and 1147185 are lone labels; the numbers on either side of each return
            // false.
            case 1147169:
                dp = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY_ENVIRONMENT_BAY;
                break;
            case 1147185:
                dp = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY_BIELSKO_BIALA;
                break;
            case 1147201:
                dp = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_FRANKFURT;
                break;
            case 1147202:
                dp = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_HAMBURG;
                break;
            case 1147203:
                dp = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY_KARLSRUHE;
                break;
            case 1147217:
                dp = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY_SANTA_CRUZ;
                break;
            case 1147233:
                dp = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_KLAGENFURT;
                break;
            case 1147234:
                dp = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY_LINZ;
                break;
            case 1147249:
                dp = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_AZKOITIA;
                break;
            case 1147250:
                dp = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_BEASAIN;
                break;
            case 1147251:
                dp = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_GIRONA;
                break;
            case 1147252:
                dp = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_SAN_SEBASTIAN;
                break;
            case 1147253:
                dp = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_CATALUNYA;
                break;
            case 1147254:
                dp = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY_HONDARRIBIA;
                break;
            case 1147265:
                dp = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY_LAUNCESTON_TASMANIA;
                break;
            case 1147281:
                dp = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY_REYKJAVIK;
                break;
            case 1147297:
                dp = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY_AMELSTEVEEN;
                break;
            case 1147313:
                dp = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY_ANTWERPEN;
                break;
            case 1147329:
                dp = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_FREDERICTON_NEW_BRUNSWICK;
                break;
            case 1147330:
                dp = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_KAMLOOPS_BRITISH_COLUMBIA;
                break;
            case 1147331:
                dp = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_NANAIMO_BRITISH_COLUMBIA;
                break;
            case 1147332:
                dp = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_BANFF_ALBERTA;
                break;
            case 1147333:
                dp = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_CALGARY_ALBERTA;
                break;
            case 1147334:
                dp = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY_TORONTO_ONTARIO;
                break;
            case 1147345:
                dp = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY_UMEA;
                break;
            case 1147361:
                dp = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY_KHARKIV;
                break;
            // 1147377 to 1147380 close this group with a run of four; 1147381 has no label.
            case 1147377:
                dp = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY;
                break;
            case 1147378:
                dp = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY;
                break;
            case 1147379:
                dp = DataProvider.PROVIDER_SG_PUBLIC_MUNICIPALITY;
                break;
            case 1147380:
                dp = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY;
                break;
            // 17923953 stands alone; the next label is 17924081, so the 127 numbers from 17923954
            // to 17924080 all return false.
            case 17923953:
                dp = DataProvider.PROVIDER_GOOGLE_STREETVIEW_BIZVIEW;
                break;
            // A run of fourteen, 17924081 to 17924094, with no gaps.
            case 17924081:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_ALGORITHMIC_IDENTITY;
                break;
            case 17924082:
                dp = DataProvider.PROVIDER_GOOGLE_FREEBASE;
                break;
            case 17924083:
                dp = DataProvider.PROVIDER_GOOGLE_HOTELADS;
                break;
            case 17924084:
                dp = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGES;
                break;
            case 17924085:
                dp = DataProvider.PROVIDER_GOOGLE_PLACES_API;
                break;
            case 17924086:
                dp = DataProvider.PROVIDER_GOOGLE_NAMEHEATMAP;
                break;
            case 17924087:
                dp = DataProvider.PROVIDER_GOOGLE_MAPMAKER;
                break;
            case 17924088:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_CLUSTERING_OPERATOR_OVERRIDE;
                break;
            case 17924089:
                dp = DataProvider.PROVIDER_GOOGLE_SERVED_ON_MAPMAKER;
                break;
            case 17924090:
                dp = DataProvider.PROVIDER_GOOGLE_GT_LOCAL;
                break;
            case 17924091:
                dp = DataProvider.PROVIDER_GOOGLE_LOGS_RANKING_SIGNALS;
                break;
            case 17924092:
                dp = DataProvider.PROVIDER_GOOGLE_ENTITY_NAVBOOST;
                break;
            case 17924093:
                dp = DataProvider.PROVIDER_GOOGLE_RELATED_PLACES;
                break;
            case 17924094:
                dp = DataProvider.PROVIDER_GOOGLE_KNOWN_FOR_TERMS;
                break;
            // Four labels from a separate range: 18358033, 18358049, 18358050 and 18358081, with
            // every number between them a miss.
            case 18358033:
                dp = DataProvider.PROVIDER_OTHER_PUBLIC_MUNICIPALITY_AQUA_CALIENTE_CAHUILLA_INDIANS;
                break;
            case 18358049:
                dp = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_PONT_AUDEMER;
                break;
            case 18358050:
                dp = DataProvider.PROVIDER_FR_PUBLIC_MUNICIPALITY_BORDEAUX;
                break;
            case 18358081:
                dp = DataProvider.PROVIDER_BR_PUBLIC_MUNICIPALITY_RIO_DE_JANEIRO;
                break;
            // A run of ninety consecutive labels starts at 286732289 and reaches 286732378 without
            // a gap.
            case 286732289:
                dp = DataProvider.PROVIDER_GOOGLE_GT_FUSION;
                break;
            case 286732290:
                dp = DataProvider.PROVIDER_GOOGLE_ZAGAT_CMS;
                break;
            case 286732291:
                dp = DataProvider.PROVIDER_GOOGLE_PLACE_NAVBOOST;
                break;
            case 286732292:
                dp = DataProvider.PROVIDER_GOOGLE_FOOTPRINT;
                break;
            case 286732293:
                dp = DataProvider.PROVIDER_GOOGLE_PRODUCT_TERMS;
                break;
            case 286732294:
                dp = DataProvider.PROVIDER_GOOGLE_POINTCARDS;
                break;
            case 286732295:
                dp = DataProvider.PROVIDER_GOOGLE_BUSINESS_CHAINS;
                break;
            case 286732296:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_SUMMARIZATION;
                break;
            case 286732297:
                dp = DataProvider.PROVIDER_GOOGLE_PRONUNCIATIONS;
                break;
            case 286732298:
                dp = DataProvider.PROVIDER_GOOGLE_DUMPLING;
                break;
            case 286732299:
                dp = DataProvider.PROVIDER_GOOGLE_DISTILLERY;
                break;
            case 286732300:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_ATTRIBUTE_SUMMARIZATION;
                break;
            case 286732301:
                dp = DataProvider.PROVIDER_GOOGLE_RELATION_MINER;
                break;
            case 286732302:
                dp = DataProvider.PROVIDER_GOOGLE_MAPSPAM;
                break;
            case 286732303:
                dp = DataProvider.PROVIDER_GOOGLE_ROSE;
                break;
            case 286732304:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_RATINGS;
                break;
            case 286732305:
                dp = DataProvider.PROVIDER_GOOGLE_WIPEOUT;
                break;
            case 286732306:
                dp = DataProvider.PROVIDER_GOOGLE_KNOWLEDGE_GRAPH;
                break;
            case 286732307:
                dp = DataProvider.PROVIDER_GOOGLE_BEEGEES;
                break;
            case 286732308:
                dp = DataProvider.PROVIDER_GOOGLE_REVIEW_SUMMARIZATION;
                break;
            case 286732309:
                dp = DataProvider.PROVIDER_GOOGLE_OFFLINE_NON_CORE_ATTRIBUTE_SUMMARIZATION;
                break;
            case 286732310:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_WORLDMAPS;
                break;
            case 286732311:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_MODERATION;
                break;
            case 286732312:
                dp = DataProvider.PROVIDER_GOOGLE_OYSTER_AUTO_EDITS;
                break;
            case 286732313:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_ALCHEMY;
                break;
            case 286732314:
                dp = DataProvider.PROVIDER_GOOGLE_KEROUAC;
                break;
            case 286732315:
                dp = DataProvider.PROVIDER_GOOGLE_MOBRANK;
                break;
            case 286732316:
                dp = DataProvider.PROVIDER_GOOGLE_RAPTURE;
                break;
            case 286732317:
                dp = DataProvider.PROVIDER_GOOGLE_CULTURAL_INSTITUTE;
                break;
            case 286732318:
                dp = DataProvider.PROVIDER_GOOGLE_GEOCODES_FROM_LOCAL_FEEDS;
                break;
            case 286732319:
                dp = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_FROM_CRAWLED_CHAINS;
                break;
            case 286732320:
                dp = DataProvider.PROVIDER_GOOGLE_TACTILE_MAPS;
                break;
            case 286732321:
                dp = DataProvider.PROVIDER_GOOGLE_MAPS_FOR_MOBILE;
                break;
            case 286732322:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_REALTIME;
                break;
            case 286732323:
                dp = DataProvider.PROVIDER_GOOGLE_PROMINENT_PLACES;
                break;
            case 286732324:
                dp = DataProvider.PROVIDER_GOOGLE_PLACE_ACTIONS;
                break;
            case 286732325:
                dp = DataProvider.PROVIDER_GOOGLE_GT_AUTO_EDITS;
                break;
            case 286732326:
                dp = DataProvider.PROVIDER_GOOGLE_WAZE;
                break;
            case 286732327:
                dp = DataProvider.PROVIDER_GOOGLE_ONTHEGO;
                break;
            case 286732328:
                dp = DataProvider.PROVIDER_GOOGLE_GT_IMPORT;
                break;
            case 286732329:
                dp = DataProvider.PROVIDER_GOOGLE_STRUCTURED_DATA;
                break;
            case 286732330:
                dp = DataProvider.PROVIDER_GOOGLE_HELICOPTER;
                break;
            case 286732331:
                dp = DataProvider.PROVIDER_GOOGLE_ROLLBACK;
                break;
            case 286732332:
                dp = DataProvider.PROVIDER_GOOGLE_RIGHTS_REPAIR;
                break;
            case 286732333:
                dp = DataProvider.PROVIDER_GOOGLE_PERFUME;
                break;
            case 286732334:
                dp = DataProvider.PROVIDER_GOOGLE_MAPS_TRANSLATION;
                break;
            case 286732335:
                dp = DataProvider.PROVIDER_GOOGLE_CALL_ME_MAYBE;
                break;
            case 286732336:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_UNIVERSAL;
                break;
            case 286732337:
                dp = DataProvider.PROVIDER_GOOGLE_CROUPIER;
                break;
            case 286732338:
                dp = DataProvider.PROVIDER_GOOGLE_SKYSMART;
                break;
            case 286732339:
                dp = DataProvider.PROVIDER_GOOGLE_RIDDLER;
                break;
            case 286732340:
                dp = DataProvider.PROVIDER_GOOGLE_ROADCLOSURES;
                break;
            case 286732341:
                dp = DataProvider.PROVIDER_GOOGLE_SPORE;
                break;
            case 286732342:
                dp = DataProvider.PROVIDER_GOOGLE_LOCALIZATION;
                break;
            case 286732343:
                dp = DataProvider.PROVIDER_GOOGLE_CATTERMS;
                break;
            case 286732344:
                dp = DataProvider.PROVIDER_GOOGLE_GT_FIELD_OPS;
                break;
            case 286732345:
                dp = DataProvider.PROVIDER_GOOGLE_MATCHMAKER;
                break;
            case 286732346:
                dp = DataProvider.PROVIDER_GOOGLE_ARBITRATION;
                break;
            case 286732347:
                dp = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_OPS;
                break;
            case 286732348:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_INVENTORY_ADS;
                break;
            case 286732349:
                dp = DataProvider.PROVIDER_GOOGLE_GT_DRAFTY;
                break;
            case 286732350:
                dp = DataProvider.PROVIDER_GOOGLE_HOTELADS_OPS;
                break;
            case 286732351:
                dp = DataProvider.PROVIDER_GOOGLE_MARKERS;
                break;
            case 286732352:
                dp = DataProvider.PROVIDER_GOOGLE_STATE_MACHINE;
                break;
            case 286732353:
                dp = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_INFERENCE;
                break;
            case 286732354:
                dp = DataProvider.PROVIDER_GOOGLE_BIKESHARE;
                break;
            case 286732355:
                dp = DataProvider.PROVIDER_GOOGLE_GHOSTWRITER;
                break;
            case 286732356:
                dp = DataProvider.PROVIDER_GOOGLE_EDIT_PLATFORM;
                break;
            case 286732357:
                dp = DataProvider.PROVIDER_GOOGLE_BLUE_GINGER;
                break;
            case 286732358:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_TIGER;
                break;
            case 286732359:
                dp = DataProvider.PROVIDER_GOOGLE_HYADES;
                break;
            case 286732360:
                dp = DataProvider.PROVIDER_GOOGLE_WEBQUARRY;
                break;
            case 286732361:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_MADDEN;
                break;
            case 286732362:
                dp = DataProvider.PROVIDER_GOOGLE_ANDROID_PAY;
                break;
            case 286732363:
                dp = DataProvider.PROVIDER_GOOGLE_OPENING_HOURS_TEAM;
                break;
            case 286732364:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_DISCOVERY;
                break;
            case 286732365:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_HEALTH;
                break;
            case 286732366:
                dp = DataProvider.PROVIDER_GOOGLE_UGC_MAPS;
                break;
            case 286732367:
                dp = DataProvider.PROVIDER_GOOGLE_FIBER;
                break;
            case 286732368:
                dp = DataProvider.PROVIDER_GOOGLE_REVGEO;
                break;
            case 286732369:
                dp = DataProvider.PROVIDER_GOOGLE_HOTELADS_PARTNER_FRONT_END;
                break;
            case 286732370:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TASKS;
                break;
            case 286732371:
                dp = DataProvider.PROVIDER_GOOGLE_GEOCODING;
                break;
            case 286732372:
                dp = DataProvider.PROVIDER_GOOGLE_SPYGLASS;
                break;
            case 286732373:
                dp = DataProvider.PROVIDER_GOOGLE_PLUS_CODES_AS_ADDRESSES;
                break;
            case 286732374:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_CHANGES;
                break;
            case 286732375:
                dp = DataProvider.PROVIDER_GOOGLE_HUME;
                break;
            case 286732376:
                dp = DataProvider.PROVIDER_GOOGLE_MEGAMIND;
                break;
            case 286732377:
                dp = DataProvider.PROVIDER_GOOGLE_GT_ROADSYNTH;
                break;
            case 286732378:
                dp = DataProvider.PROVIDER_GOOGLE_FIREBOLT;
                break;
            // The five numbers 286732379 to 286732383 have no label; this run starts at 286732384
            // and stops after 286732389.
            case 286732384:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_OFFERINGS;
                break;
            case 286732385:
                dp = DataProvider.PROVIDER_GOOGLE_UGC_SERVICES;
                break;
            case 286732386:
                dp = DataProvider.PROVIDER_GOOGLE_GEOALIGN;
                break;
            case 286732387:
                dp = DataProvider.PROVIDER_GOOGLE_GT_COMPOUNDS;
                break;
            case 286732388:
                dp = DataProvider.PROVIDER_GOOGLE_FOOD_ORDERING;
                break;
            case 286732389:
                dp = DataProvider.PROVIDER_GOOGLE_HOTEL_KNOWLEDGE_OPS;
                break;
            // 286732390 is not listed, so it returns false even though its neighbours 286732389
            // and 286732391 return true. From here a run of 83 labels goes up to 286732473.
            case 286732391:
                dp = DataProvider.PROVIDER_GOOGLE_URAW;
                break;
            case 286732392:
                dp = DataProvider.PROVIDER_GOOGLE_FLYEYE;
                break;
            case 286732393:
                dp = DataProvider.PROVIDER_GOOGLE_YOUKE;
                break;
            case 286732394:
                dp = DataProvider.PROVIDER_GOOGLE_GT_ZEPHYR;
                break;
            case 286732395:
                dp = DataProvider.PROVIDER_GOOGLE_USER_SAFETY;
                break;
            case 286732396:
                dp = DataProvider.PROVIDER_GOOGLE_ADDRESS_MAKER;
                break;
            case 286732397:
                dp = DataProvider.PROVIDER_GOOGLE_UGC_PHOTOS;
                break;
            case 286732398:
                dp = DataProvider.PROVIDER_GOOGLE_GT_WINDCHIME;
                break;
            case 286732399:
                dp = DataProvider.PROVIDER_GOOGLE_SNAG_FIXER;
                break;
            case 286732400:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_DEALS;
                break;
            case 286732401:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_PLACE_TOPICS;
                break;
            case 286732402:
                dp = DataProvider.PROVIDER_GOOGLE_PROPERTY_INSIGHTS;
                break;
            case 286732403:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_CONSUMER_MERCHANT_EXPERIMENTS;
                break;
            case 286732404:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_PORTKEY;
                break;
            case 286732405:
                dp = DataProvider.PROVIDER_GOOGLE_ROAD_MAPPER;
                break;
            case 286732406:
                dp = DataProvider.PROVIDER_GOOGLE_LOCATION_PLATFORM;
                break;
            case 286732407:
                dp = DataProvider.PROVIDER_GOOGLE_POSTTRIP;
                break;
            case 286732408:
                dp = DataProvider.PROVIDER_GOOGLE_TRAVEL_DESTINATION;
                break;
            case 286732409:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_DATA_UPLOAD;
                break;
            case 286732410:
                dp = DataProvider.PROVIDER_GOOGLE_BIZBUILDER_CLEANUP;
                break;
            case 286732411:
                dp = DataProvider.PROVIDER_GOOGLE_USER;
                break;
            case 286732412:
                dp = DataProvider.PROVIDER_GOOGLE_STATION;
                break;
            case 286732413:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_FOOD;
                break;
            case 286732414:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_AR;
                break;
            case 286732415:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_TEMPORAL;
                break;
            case 286732416:
                dp = DataProvider.PROVIDER_GOOGLE_SERVICES_MARKETPLACE;
                break;
            case 286732417:
                dp = DataProvider.PROVIDER_GOOGLE_IMT_CLEANUP;
                break;
            case 286732418:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_FOOD_MENU;
                break;
            case 286732419:
                dp = DataProvider.PROVIDER_GOOGLE_CARENAV;
                break;
            case 286732420:
                dp = DataProvider.PROVIDER_GOOGLE_DRIVING_FEEDS;
                break;
            case 286732421:
                dp = DataProvider.PROVIDER_GOOGLE_DRIVING_UGC;
                break;
            case 286732422:
                dp = DataProvider.PROVIDER_GOOGLE_POLAR;
                break;
            case 286732423:
                dp = DataProvider.PROVIDER_GOOGLE_TRIWILD;
                break;
            case 286732424:
                dp = DataProvider.PROVIDER_GOOGLE_CROWD_COMPUTE_OPS;
                break;
            case 286732425:
                dp = DataProvider.PROVIDER_GOOGLE_SA_FROM_WEB;
                break;
            case 286732426:
                dp = DataProvider.PROVIDER_GOOGLE_POI_ALIGNMENT;
                break;
            case 286732427:
                dp = DataProvider.PROVIDER_GOOGLE_SA_FROM_HULK;
                break;
            case 286732428:
                dp = DataProvider.PROVIDER_GOOGLE_SERVICES_INTERACTIONS;
                break;
            case 286732429:
                dp = DataProvider.PROVIDER_GOOGLE_ROADS_UGC_EDITOR;
                break;
            case 286732430:
                dp = DataProvider.PROVIDER_GOOGLE_SA_FROM_NG_INFERENCE;
                break;
            case 286732431:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_DRIVING_VIZ;
                break;
            case 286732432:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_TASKING;
                break;
            case 286732433:
                dp = DataProvider.PROVIDER_GOOGLE_CROWDTASK_DATACOMPUTE;
                break;
            case 286732434:
                dp = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKADS;
                break;
            case 286732435:
                dp = DataProvider.PROVIDER_GOOGLE_CROWDTASK_TASKMATE;
                break;
            case 286732436:
                dp = DataProvider.PROVIDER_GOOGLE_CROWDTASK_FURBALL;
                break;
            case 286732437:
                dp = DataProvider.PROVIDER_GOOGLE_CROWDTASK_ADAP;
                break;
            case 286732438:
                dp = DataProvider.PROVIDER_GOOGLE_GPAY;
                break;
            case 286732439:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_UGC_TRUSTED_USERS;
                break;
            case 286732440:
                dp = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_DATA_PRODUCTION;
                break;
            case 286732441:
                dp = DataProvider.PROVIDER_GOOGLE_GEOTRACKER;
                break;
            case 286732442:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_LANDMARK_INFERENCE;
                break;
            case 286732443:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_CLOSED_LOOP;
                break;
            case 286732444:
                dp = DataProvider.PROVIDER_GOOGLE_SA_FROM_MERCHANT_POSTS;
                break;
            case 286732445:
                dp = DataProvider.PROVIDER_GOOGLE_CORE_DATA_RIGHTS;
                break;
            case 286732446:
                dp = DataProvider.PROVIDER_GOOGLE_SA_FROM_USER_REVIEWS;
                break;
            case 286732447:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_CONTENT_FIXER;
                break;
            case 286732448:
                dp = DataProvider.PROVIDER_GOOGLE_POLYGON_REFINEMENT;
                break;
            case 286732449:
                dp = DataProvider.PROVIDER_GOOGLE_HANASU;
                break;
            case 286732450:
                dp = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_GEO_DATA_UPLOAD;
                break;
            case 286732451:
                dp = DataProvider.PROVIDER_GOOGLE_FULLRIGHTS_3P_OUTREACH_UPLOAD;
                break;
            case 286732452:
                dp = DataProvider.PROVIDER_GOOGLE_ATTRIBUTION_3P_OUTREACH_UPLOAD;
                break;
            case 286732453:
                dp = DataProvider.PROVIDER_GOOGLE_SA_FROM_FOOD_MENUS;
                break;
            case 286732454:
                dp = DataProvider.PROVIDER_GOOGLE_GT_CONSISTENCY_EDITS;
                break;
            case 286732455:
                dp = DataProvider.PROVIDER_GOOGLE_SA_QUALITY;
                break;
            case 286732456:
                dp = DataProvider.PROVIDER_GOOGLE_GDCE_CLEANUP;
                break;
            case 286732457:
                dp = DataProvider.PROVIDER_GOOGLE_UGC_QUALITY_CHAINS;
                break;
            case 286732458:
                dp = DataProvider.PROVIDER_GOOGLE_ATTRIBUTES_DISCOVERY;
                break;
            case 286732459:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_LDE;
                break;
            case 286732460:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_SIGNAL_TRACKING;
                break;
            case 286732461:
                dp = DataProvider.PROVIDER_GOOGLE_UGC_AGGREGATION;
                break;
            case 286732462:
                dp = DataProvider.PROVIDER_GOOGLE_3D_BASEMAP;
                break;
            case 286732463:
                dp = DataProvider.PROVIDER_GOOGLE_MAPFACTS_PRIVACY;
                break;
            case 286732464:
                dp = DataProvider.PROVIDER_GOOGLE_GT_ALF;
                break;
            case 286732465:
                dp = DataProvider.PROVIDER_GOOGLE_GT_OPERATOR_PROVENANCE;
                break;
            case 286732466:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS;
                break;
            case 286732467:
                dp = DataProvider.PROVIDER_GOOGLE_GT_LANE_AUTOMATION;
                break;
            case 286732468:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_NG_LOCAL;
                break;
            case 286732469:
                dp = DataProvider.PROVIDER_GOOGLE_MAPFACTS_CLEANUP;
                break;
            case 286732470:
                dp = DataProvider.PROVIDER_GOOGLE_THIRD_PARTY_UGC;
                break;
            case 286732471:
                dp = DataProvider.PROVIDER_GOOGLE_GEO_ISSUE_ADMIN;
                break;
            case 286732472:
                dp = DataProvider.PROVIDER_GOOGLE_VACATION_RENTAL_PARTNERS;
                break;
            case 286732473:
                dp = DataProvider.PROVIDER_GOOGLE_FEED_PROCESSOR_ROAD_INCIDENTS;
                break;
            // 286732474 to 286732479 have no label; this last run of the range covers 286732480 to
            // 286732484.
            case 286732480:
                dp = DataProvider.PROVIDER_GOOGLE_DYNAMIC_BASEMAP;
                break;
            case 286732481:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_SERVICES_ADS_EMEA;
                break;
            case 286732482:
                dp = DataProvider.PROVIDER_GOOGLE_RWJ_INDIA_FOOD;
                break;
            case 286732483:
                dp = DataProvider.PROVIDER_GOOGLE_GTDS;
                break;
            case 286732484:
                dp = DataProvider.PROVIDER_GOOGLE_SCALABLE_JOURNEYS;
                break;
            // 286785393 to 286785395 begin the final upper group, followed by the lone 286785441
            // and a run from 286785521 to 286785535. That last value is the largest label and is
            // well below Integer.MAX_VALUE, so every label fits the int parameter with no
            // overflow.
            case 286785393:
                dp = DataProvider.PROVIDER_GOOGLE_MAPMAKER_MOBILE;
                break;
            case 286785394:
                dp = DataProvider.PROVIDER_GOOGLE_MAPMAKER_PANCAKE;
                break;
            case 286785395:
                dp = DataProvider.PROVIDER_GOOGLE_MAPMAKER_V2;
                break;
            case 286785441:
                dp = DataProvider.PROVIDER_GOOGLE_GT_LOCAL_WITH_RIGHTS;
                break;
            case 286785521:
                dp = DataProvider.PROVIDER_GOOGLE_SYNTHETIC_AREAS;
                break;
            case 286785522:
                dp = DataProvider.PROVIDER_GOOGLE_AUTHORITY_PAGE_PHOTOS;
                break;
            case 286785523:
                dp = DataProvider.PROVIDER_GOOGLE_CROSS_STREETS;
                break;
            case 286785524:
                dp = DataProvider.PROVIDER_GOOGLE_CORRIDORS;
                break;
            case 286785525:
                dp = DataProvider.PROVIDER_GOOGLE_BICYCLE_RENTAL;
                break;
            case 286785526:
                dp = DataProvider.PROVIDER_GOOGLE_CONCRETE_URLS;
                break;
            case 286785527:
                dp = DataProvider.PROVIDER_GOOGLE_LEANBACK;
                break;
            case 286785528:
                dp = DataProvider.PROVIDER_GOOGLE_LOCKED_LISTINGS;
                break;
            case 286785529:
                dp = DataProvider.PROVIDER_GOOGLE_MONITORING;
                break;
            case 286785530:
                dp = DataProvider.PROVIDER_GOOGLE_SPROUT;
                break;
            case 286785531:
                dp = DataProvider.PROVIDER_GOOGLE_LOCAL_SEARCH_QUALITY;
                break;
            case 286785532:
                dp = DataProvider.PROVIDER_GOOGLE_GOBY;
                break;
            case 286785533:
                dp = DataProvider.PROVIDER_GOOGLE_PROBLEM_REPORT;
                break;
            case 286785534:
                dp = DataProvider.PROVIDER_GOOGLE_CANDID;
                break;
            case 286785535:
                dp = DataProvider.PROVIDER_GOOGLE_BIZBUILDER;
                break;
            // Labels drop back to 71585 here after reaching 286785535, and further down they fall
            // as low as 4369. Because the list is not sorted, finding whether a code is present
            // means searching for it rather than reading to where it would sort; the compile-time
            // duplicate check still stops a label being added twice.
            case 71585:
                dp = DataProvider.PROVIDER_NO_NORSK_EIENDOMSINFORMASJON;
                break;
            case 71586:
                dp = DataProvider.PROVIDER_NO_POSTEN_NORGE_AS;
                break;
            // 71601 to 71603 and then 71649, 71650 follow as two small runs.
            case 71601:
                dp = DataProvider.PROVIDER_CH_SWISS_POST;
                break;
            case 71602:
                dp = DataProvider.PROVIDER_CH_SWISSTOPO;
                break;
            case 71603:
                dp = DataProvider.PROVIDER_CH_SWISS_NATIONAL_PARK;
                break;
            case 71649:
                dp = DataProvider.PROVIDER_BUNDESAMT_KARTOGRAPHIE_UND_GEODASIE;
                break;
            case 71650:
                dp = DataProvider.PROVIDER_BUNDESNETZAGENTUR;
                break;
            // 71697 to 71710 is a run of fourteen consecutive labels; 71711 is not listed.
            case 71697:
                dp = DataProvider.PROVIDER_US_PUBLIC_MUNICIPALITY;
                break;
            case 71698:
                dp = DataProvider.PROVIDER_NZ_PUBLIC_MUNICIPALITY;
                break;
            case 71699:
                dp = DataProvider.PROVIDER_PL_PUBLIC_MUNICIPALITY;
                break;
            case 71700:
                dp = DataProvider.PROVIDER_DE_PUBLIC_MUNICIPALITY;
                break;
            case 71701:
                dp = DataProvider.PROVIDER_PT_PUBLIC_MUNICIPALITY;
                break;
            case 71702:
                dp = DataProvider.PROVIDER_AT_PUBLIC_MUNICIPALITY;
                break;
            case 71703:
                dp = DataProvider.PROVIDER_ES_PUBLIC_MUNICIPALITY;
                break;
            case 71704:
                dp = DataProvider.PROVIDER_AU_PUBLIC_MUNICIPALITY;
                break;
            case 71705:
                dp = DataProvider.PROVIDER_IS_PUBLIC_MUNICIPALITY;
                break;
            case 71706:
                dp = DataProvider.PROVIDER_NL_PUBLIC_MUNICIPALITY;
                break;
            case 71707:
                dp = DataProvider.PROVIDER_BE_PUBLIC_MUNICIPALITY;
                break;
            case 71708:
                dp = DataProvider.PROVIDER_CA_PUBLIC_MUNICIPALITY;
                break;
            case 71709:
                dp = DataProvider.PROVIDER_SE_PUBLIC_MUNICIPALITY;
                break;
            case 71710:
                dp = DataProvider.PROVIDER_UA_PUBLIC_MUNICIPALITY;
                break;
            // Pairs and short runs follow: 71889 and 71890, 71969 and 71970, 72225 and 72226,
            // 72401 to 72403, and 72417 to 72420.
            case 71889:
                dp = DataProvider.PROVIDER_FR_INSTITUT_GEOGRAPHIQUE_NATIONAL;
                break;
            case 71890:
                dp = DataProvider.PROVIDER_FR_CADASTRE;
                break;
            case 71969:
                dp = DataProvider.PROVIDER_NL_KADASTER;
                break;
            case 71970:
                dp = DataProvider.PROVIDER_NL_BOARD_OF_TOURISM_AND_CONVENTIONS;
                break;
            case 72225:
                dp = DataProvider.PROVIDER_BE_NATIONAAL_GEOGRAFISCH_INSTITUUT;
                break;
            case 72226:
                dp = DataProvider.PROVIDER_BE_BRUSSELS_MOBILITY;
                break;
            case 72401:
                dp = DataProvider.PROVIDER_FI_NATIONAL_ROAD_ADMINISTRATION;
                break;
            case 72402:
                dp = DataProvider.PROVIDER_FI_NATIONAL_LAND_SURVEY;
                break;
            case 72403:
                dp = DataProvider.PROVIDER_FI_STATISTICS_FINLAND;
                break;
            case 72417:
                dp = DataProvider.PROVIDER_GB_ORDNANCE_SURVEY;
                break;
            case 72418:
                dp = DataProvider.PROVIDER_NATURAL_ENGLAND;
                break;
            case 72419:
                dp = DataProvider.PROVIDER_WELSH_GOVERNMENT;
                break;
            case 72420:
                dp = DataProvider.PROVIDER_GB_OFFICE_FOR_NATIONAL_STATISTICS;
                break;
            // 4369 is the smallest nonzero label, placed here after much larger codes. Every
            // number from 1 to 4368 therefore misses, so under zone 26 small codes such as 1 and
            // 2, which most other zones accept, are rejected. From 4369 a run of eleven goes up to
            // 4379.
            case 4369:
                dp = DataProvider.PROVIDER_UNKNOWN;
                break;
            case 4370:
                dp = DataProvider.PROVIDER_NAVTEQ;
                break;
            case 4371:
                dp = DataProvider.PROVIDER_TELE_ATLAS;
                break;
            case 4372:
                dp = DataProvider.PROVIDER_TELCONTAR;
                break;
            case 4373:
                dp = DataProvider.PROVIDER_EUROPA;
                break;
            case 4374:
                dp = DataProvider.PROVIDER_ROYAL_MAIL;
                break;
            case 4375:
                dp = DataProvider.PROVIDER_GOOGLE;
                break;
            case 4376:
                dp = DataProvider.PROVIDER_AUTOMOTIVE_NAVIGATION_DATA;
                break;
            case 4377:
                dp = DataProvider.PROVIDER_MAPDATA_SCIENCES;
                break;
            case 4378:
                dp = DataProvider.PROVIDER_MAPONICS;
                break;
            case 4379:
                dp = DataProvider.PROVIDER_SKI_RESORTS;
                break;
            // 4380 to 4383 have no label; the run resumes at 4384 and goes on to 4393.
            case 4384:
                dp = DataProvider.PROVIDER_ZENRIN;
                break;
            case 4385:
                dp = DataProvider.PROVIDER_SANBORN;
                break;
            case 4386:
                dp = DataProvider.PROVIDER_URBAN_MAPPING;
                break;
            case 4387:
                dp = DataProvider.PROVIDER_US_GOVERNMENT;
                break;
            case 4388:
                dp = DataProvider.PROVIDER_DMTI_SPATIAL;
                break;
            case 4389:
                dp = DataProvider.PROVIDER_INTERNATIONAL_HYDROGRAPHIC_ORGANIZATION;
                break;
            case 4390:
                dp = DataProvider.PROVIDER_MAPLINK;
                break;
            case 4391:
                dp = DataProvider.PROVIDER_KINGWAY;
                break;
            case 4392:
                dp = DataProvider.PROVIDER_GEOCENTRE;
                break;
            case 4393:
                dp = DataProvider.PROVIDER_CN_NATIONAL_FOUNDAMENTAL_GIS;
                break;
            // 4394 to 4399 are absent. This run covers 4400 to 4411, and 4412 to 4415 are absent
            // as well, since the block near the top of the switch begins at 4416.
            case 4400:
                dp = DataProvider.PROVIDER_CN_MAPABC;
                break;
            case 4401:
                dp = DataProvider.PROVIDER_SMITHSONIAN_INSTITUTE;
                break;
            case 4402:
                dp = DataProvider.PROVIDER_TRACKS_FOR_AFRICA;
                break;
            case 4403:
                dp = DataProvider.PROVIDER_PPWK;
                break;
            case 4404:
                dp = DataProvider.PROVIDER_LEADDOG;
                break;
            case 4405:
                dp = DataProvider.PROVIDER_CENTRE_DONNEES_ASTRONOMIQUES_STRASBOURG;
                break;
            case 4406:
                dp = DataProvider.PROVIDER_GISRAEL;
                break;
            case 4407:
                dp = DataProvider.PROVIDER_BASARSOFT;
                break;
            case 4408:
                dp = DataProvider.PROVIDER_MAPINFO;
                break;
            case 4409:
                dp = DataProvider.PROVIDER_MAPIT;
                break;
            case 4410:
                dp = DataProvider.PROVIDER_GEOBASE;
                break;
            case 4411:
                dp = DataProvider.PROVIDER_ORION;
                break;
            // 4612 is the only number missing between the earlier block ending at 4611 and this
            // run, which goes one by one from 4613 up to 4727, 115 labels; 4728 has no case.
            case 4613:
                dp = DataProvider.PROVIDER_MURCIA_REGION_GOVERNMENT;
                break;
            case 4614:
                dp = DataProvider.PROVIDER_CORREIOS;
                break;
            case 4615:
                dp = DataProvider.PROVIDER_WEST_WORLD_MEDIA;
                break;
            case 4616:
                dp = DataProvider.PROVIDER_INTERNATIONAL_MAPPING_ASSOCIATION;
                break;
            case 4617:
                dp = DataProvider.PROVIDER_MEDICARE;
                break;
            case 4618:
                dp = DataProvider.PROVIDER_POLARIS;
                break;
            case 4619:
                dp = DataProvider.PROVIDER_TW_GOVERNMENT;
                break;
            case 4620:
                dp = DataProvider.PROVIDER_NORDECA;
                break;
            case 4621:
                dp = DataProvider.PROVIDER_AFRIMAPPING;
                break;
            case 4622:
                dp = DataProvider.PROVIDER_OVERDRIVE;
                break;
            case 4623:
                dp = DataProvider.PROVIDER_PROVIDER_NETWORK_DIRECTORIES;
                break;
            case 4624:
                dp = DataProvider.PROVIDER_BR_MINISTERIO_DA_SAUDE;
                break;
            case 4625:
                dp = DataProvider.PROVIDER_DIGITAL_EGYPT;
                break;
            case 4626:
                dp = DataProvider.PROVIDER_INRIX;
                break;
            case 4627:
                dp = DataProvider.PROVIDER_ARPINDO;
                break;
            case 4628:
                dp = DataProvider.PROVIDER_IT_GOVERNMENT;
                break;
            case 4629:
                dp = DataProvider.PROVIDER_EAST_END_GROUP;
                break;
            case 4630:
                dp = DataProvider.PROVIDER_INGEOLAN;
                break;
            case 4631:
                dp = DataProvider.PROVIDER_SEMACONNECT;
                break;
            case 4632:
                dp = DataProvider.PROVIDER_BLINK;
                break;
            case 4633:
                dp = DataProvider.PROVIDER_EVGO;
                break;
            case 4634:
                dp = DataProvider.PROVIDER_CHARGEPOINT;
                break;
            case 4635:
                dp = DataProvider.PROVIDER_TPL_TRAKKER;
                break;
            case 4636:
                dp = DataProvider.PROVIDER_OI;
                break;
            case 4637:
                dp = DataProvider.PROVIDER_MAPARADAR;
                break;
            case 4638:
                dp = DataProvider.PROVIDER_SINGAPORE_POST;
                break;
            case 4639:
                dp = DataProvider.PROVIDER_CHARGEMASTER;
                break;
            case 4640:
                dp = DataProvider.PROVIDER_TESLA;
                break;
            case 4641:
                dp = DataProvider.PROVIDER_VISICOM;
                break;
            case 4642:
                dp = DataProvider.PROVIDER_GEOLYSIS;
                break;
            case 4643:
                dp = DataProvider.PROVIDER_ZEPHEIRA;
                break;
            case 4644:
                dp = DataProvider.PROVIDER_HUBJECT;
                break;
            case 4645:
                dp = DataProvider.PROVIDER_PODPOINT;
                break;
            case 4646:
                dp = DataProvider.PROVIDER_CHARGEFOX;
                break;
            case 4647:
                dp = DataProvider.PROVIDER_KR_GOVERNMENT;
                break;
            case 4648:
                dp = DataProvider.PROVIDER_CRITCHLOW;
                break;
            case 4649:
                dp = DataProvider.PROVIDER_EIFRIG;
                break;
            case 4650:
                dp = DataProvider.PROVIDER_GIREVE;
                break;
            case 4651:
                dp = DataProvider.PROVIDER_CN_NAVINFO;
                break;
            case 4652:
                dp = DataProvider.PROVIDER_JAPAN_CHARGE_NETWORK;
                break;
            case 4653:
                dp = DataProvider.PROVIDER_NOBIL;
                break;
            case 4654:
                dp = DataProvider.PROVIDER_INDIA_BANKS;
                break;
            case 4655:
                dp = DataProvider.PROVIDER_INDONESIA_ELECTION_KPU;
                break;
            case 4656:
                dp = DataProvider.PROVIDER_CAREERS360;
                break;
            case 4657:
                dp = DataProvider.PROVIDER_SOURCE_LONDON;
                break;
            case 4658:
                dp = DataProvider.PROVIDER_EVBOX;
                break;
            case 4659:
                dp = DataProvider.PROVIDER_JP_GOVERNMENT;
                break;
            case 4660:
                dp = DataProvider.PROVIDER_YUMYUM;
                break;
            case 4661:
                dp = DataProvider.PROVIDER_HWW_AUSTRALIA;
                break;
            case 4662:
                dp = DataProvider.PROVIDER_CINERGY;
                break;
            case 4663:
                dp = DataProvider.PROVIDER_MTIME;
                break;
            case 4664:
                dp = DataProvider.PROVIDER_KULTUNAUT;
                break;
            case 4665:
                dp = DataProvider.PROVIDER_BLITZ;
                break;
            case 4666:
                dp = DataProvider.PROVIDER_PIA;
                break;
            case 4667:
                dp = DataProvider.PROVIDER_INTERPARK;
                break;
            case 4668:
                dp = DataProvider.PROVIDER_CINEMA_ONLINE;
                break;
            case 4669:
                dp = DataProvider.PROVIDER_BELBIOS;
                break;
            case 4670:
                dp = DataProvider.PROVIDER_MOVIESEER;
                break;
            case 4671:
                dp = DataProvider.PROVIDER_SODAMEDYA;
                break;
            case 4672:
                dp = DataProvider.PROVIDER_ATMOVIES;
                break;
            case 4673:
                dp = DataProvider.PROVIDER_HOTELBEDS;
                break;
            case 4674:
                dp = DataProvider.PROVIDER_VERICRED;
                break;
            case 4675:
                dp = DataProvider.PROVIDER_CIRRANTIC;
                break;
            case 4676:
                dp = DataProvider.PROVIDER_GOGO_LABS;
                break;
            case 4677:
                dp = DataProvider.PROVIDER_ELECTRIFY_AMERICA;
                break;
            case 4678:
                dp = DataProvider.PROVIDER_CMS_MPPUF;
                break;
            case 4679:
                dp = DataProvider.PROVIDER_DIGIROAD;
                break;
            case 4680:
                dp = DataProvider.PROVIDER_KONTEX_GEOMATICS;
                break;
            case 4681:
                dp = DataProvider.PROVIDER_NZ_GOVERNMENT;
                break;
            case 4682:
                dp = DataProvider.PROVIDER_FASTNED;
                break;
            case 4683:
                dp = DataProvider.PROVIDER_DESTINY_CS;
                break;
            case 4684:
                dp = DataProvider.PROVIDER_IONITY;
                break;
            case 4685:
                dp = DataProvider.PROVIDER_EV_CONNECT;
                break;
            case 4686:
                dp = DataProvider.PROVIDER_PANPAGES;
                break;
            case 4687:
                dp = DataProvider.PROVIDER_ETECNIC;
                break;
            case 4688:
                dp = DataProvider.PROVIDER_VOLTA;
                break;
            case 4689:
                dp = DataProvider.PROVIDER_NISSAN_MEXICO;
                break;
            case 4690:
                dp = DataProvider.PROVIDER_BMW_GROUP_LATIN_AMERICA;
                break;
            case 4691:
                dp = DataProvider.PROVIDER_FEDERAL_ELECTRICITY_COMMISSION_MEXICO;
                break;
            case 4692:
                dp = DataProvider.PROVIDER_VOLVO_CARS_BRASIL;
                break;
            case 4693:
                dp = DataProvider.PROVIDER_CHARGE_AND_PARKING;
                break;
            case 4694:
                dp = DataProvider.PROVIDER_DEDUCE_TECHNOLOGIES;
                break;
            case 4695:
                dp = DataProvider.PROVIDER_SK_TELECOM;
                break;
            case 4696:
                dp = DataProvider.PROVIDER_ECO_MOVEMENT;
                break;
            case 4697:
                dp = DataProvider.PROVIDER_GOOGLE_GMS;
                break;
            case 4698:
                dp = DataProvider.PROVIDER_EASYWAY;
                break;
            case 4699:
                dp = DataProvider.PROVIDER_PHYSICIAN_COMPARE;
                break;
            case 4700:
                dp = DataProvider.PROVIDER_HOSPITAL_COMPARE;
                break;
            case 4701:
                dp = DataProvider.PROVIDER_ENDOLLA_BARCELONA;
                break;
            case 4702:
                dp = DataProvider.PROVIDER_BE_CHARGE;
                break;
            case 4703:
                dp = DataProvider.PROVIDER_ONE_NETWORK;
                break;
            case 4704:
                dp = DataProvider.PROVIDER_CARENAV_DUPLEX;
                break;
            case 4705:
                dp = DataProvider.PROVIDER_CARENAV_POI;
                break;
            case 4706:
                dp = DataProvider.PROVIDER_IN_GOVERNMENT;
                break;
            case 4707:
                dp = DataProvider.PROVIDER_E_ON;
                break;
            case 4708:
                dp = DataProvider.PROVIDER_ELECTRIFY_CANADA;
                break;
            case 4709:
                dp = DataProvider.PROVIDER_GRIDCARS;
                break;
            case 4710:
                dp = DataProvider.PROVIDER_DRIVECO;
                break;
            case 4711:
                dp = DataProvider.PROVIDER_GREEN_ACTION_STUDIOS;
                break;
            case 4712:
                dp = DataProvider.PROVIDER_GREEN_ACTION_STUDIO;
                break;
            case 4713:
                dp = DataProvider.PROVIDER_EVINY;
                break;
            case 4714:
                dp = DataProvider.PROVIDER_MASTERCARD;
                break;
            case 4715:
                dp = DataProvider.PROVIDER_VATTENFALL;
                break;
            case 4716:
                dp = DataProvider.PROVIDER_VIETGIS;
                break;
            case 4717:
                dp = DataProvider.PROVIDER_UNITE;
                break;
            case 4718:
                dp = DataProvider.PROVIDER_NEOGY;
                break;
            case 4719:
                dp = DataProvider.PROVIDER_AMPUP;
                break;
            case 4720:
                dp = DataProvider.PROVIDER_LOOP;
                break;
            case 4721:
                dp = DataProvider.PROVIDER_ELECTRIC_ERA;
                break;
            case 4722:
                dp = DataProvider.PROVIDER_FLO;
                break;
            case 4723:
                dp = DataProvider.PROVIDER_DIGITAL_CHARGING_SOLUTIONS;
                break;
            case 4724:
                dp = DataProvider.PROVIDER_ELECTRIC_PE;
                break;
            case 4725:
                dp = DataProvider.PROVIDER_PLUGSURFING;
                break;
            case 4726:
                dp = DataProvider.PROVIDER_ATHER;
                break;
            case 4727:
                dp = DataProvider.PROVIDER_KAZAM;
                break;
            // 69937 to 69941, a run of five, begins the last set of groups.
            case 69937:
                dp = DataProvider.PROVIDER_TELE_ATLAS_MULTINET;
                break;
            case 69938:
                dp = DataProvider.PROVIDER_TELE_ATLAS_CODEPOINT;
                break;
            case 69939:
                dp = DataProvider.PROVIDER_TELE_ATLAS_GEOPOST;
                break;
            case 69940:
                dp = DataProvider.PROVIDER_TELE_ATLAS_DATAGEO;
                break;
            case 69941:
                dp = DataProvider.PROVIDER_TELE_ATLAS_ADDRESS_POINTS;
                break;
            // 70001 to 70014 is a run of fourteen.
            case 70001:
                dp = DataProvider.PROVIDER_GOOGLE_HAND_EDIT;
                break;
            case 70002:
                dp = DataProvider.PROVIDER_GOOGLE_BORDERS;
                break;
            case 70003:
                dp = DataProvider.PROVIDER_GOOGLE_SUBRANGE;
                break;
            case 70004:
                dp = DataProvider.PROVIDER_GOOGLE_LOCALSEARCH;
                break;
            case 70005:
                dp = DataProvider.PROVIDER_GOOGLE_TRANSIT;
                break;
            case 70006:
                dp = DataProvider.PROVIDER_GOOGLE_GEOWIKI;
                break;
            case 70007:
                dp = DataProvider.PROVIDER_GOOGLE_CHINA_LOCAL_TEAM;
                break;
            case 70008:
                dp = DataProvider.PROVIDER_GOOGLE_SYNTHESIZED;
                break;
            case 70009:
                dp = DataProvider.PROVIDER_GOOGLE_INTERNAL_TEST;
                break;
            case 70010:
                dp = DataProvider.PROVIDER_GOOGLE_DISPUTED_AREAS;
                break;
            case 70011:
                dp = DataProvider.PROVIDER_GOOGLE_3DWAREHOUSE;
                break;
            case 70012:
                dp = DataProvider.PROVIDER_GOOGLE_GROUNDS_BUILDER;
                break;
            case 70013:
                dp = DataProvider.PROVIDER_GOOGLE_SESAME;
                break;
            case 70014:
                dp = DataProvider.PROVIDER_GOOGLE_GT;
                break;
            // 70193 to 70203 is a run of eleven.
            case 70193:
                dp = DataProvider.PROVIDER_US_CENSUS;
                break;
            case 70194:
                dp = DataProvider.PROVIDER_US_POSTAL_SERVICE;
                break;
            case 70195:
                dp = DataProvider.PROVIDER_US_GEOLOGICAL_SURVEY;
                break;
            case 70196:
                dp = DataProvider.PROVIDER_US_NATIONAL_GEOSPATIAL_INTELLIGENCE_AGENCY;
                break;
            case 70197:
                dp = DataProvider.PROVIDER_US_SSIBL;
                break;
            case 70198:
                dp = DataProvider.PROVIDER_US_BUREAU_OF_TRANSPORTATION_STATISTICS;
                break;
            case 70199:
                dp = DataProvider.PROVIDER_US_NATIONAL_OCEANIC_AND_ATMOSPHERIC_ADMINISTRATION;
                break;
            case 70200:
                dp = DataProvider.PROVIDER_US_POLAR_GEOSPATIAL_CENTER;
                break;
            case 70201:
                dp = DataProvider.PROVIDER_US_DEPARTMENT_OF_AGRICULTURE;
                break;
            case 70202:
                dp = DataProvider.PROVIDER_US_NPI_REGISTRY;
                break;
            case 70203:
                dp = DataProvider.PROVIDER_US_BUREAU_OF_INDIAN_AFFAIRS;
                break;
            // The final labels are 71185 and 71186, then 71569 to 71571; a new code can go
            // anywhere in the switch, since its position does not affect matching.
            case 71185:
                dp = DataProvider.PROVIDER_MX_NATIONAL_INSTITUTE_STATISTICS_GEOGRAPHY;
                break;
            case 71186:
                dp = DataProvider.PROVIDER_MX_SERVICIO_POSTAL_MEXICANO;
                break;
            case 71569:
                dp = DataProvider.PROVIDER_AT_BUNDESAMT_FUR_EICH_UND_VERMESSUNGSWESEN;
                break;
            case 71570:
                dp = DataProvider.PROVIDER_AT_NATIONAL_TOURIST_OFFICE;
                break;
            case 71571:
                dp = DataProvider.PROVIDER_AT_AUSTRIA_POST;
                break;
            // Reached by every code without a label: negative numbers, numbers above 286785535 and
            // each gap noted above. Setting dp to null here is what makes the method return false.
            default:
                dp = null;
                break;
        }
        // Traces: 4416 matches a label and returns true, 0 matches the first label and returns
        // true, 4612 reaches default and returns false, and -1 does the same.
        return dp != null;
    }

    /**
     * Looks up the rule for this instance's value and tests p against it; nothing is read besides
     * value and, for zones 5 and 6, the two code tables. The answer depends only on value and p
     * while those tables answer the same way, so calls can be repeated or reordered freely.
     * Examples: ZONE_9.isValidCode(9) is true, ZONE_11.isValidCode(0) is false,
     * ZONE_25.isValidCode(128) is true.
     */
    public final boolean isValidCode(int p) {
        // Declared without a value; only the zone 0 and zone 9 branches assign it, and Java's
        // definite-assignment rule is met because each of their inner switches sets it on every
        // path before the return.
        boolean valid;
        // Each outer case ends in a return, either directly or from both arms of an inner switch,
        // so control never falls from one zone's case into the next. A new case added without a
        // return would run the rule of the case below it and could return that zone's answer
        // instead.
        switch (value) {
            // Zone 0's branch uses an inner switch that sets the shared valid flag, then returns
            // it once the switch ends.
            case 0:
                // Worked trace: p = 168 matches the 163-to-169 group, sets valid to true and
                // breaks out; p = 170 matches nothing, takes default and returns false. The labels
                // are listed out of numeric order, with 9 to 12 at the end, but a switch matches
                // by value, so the order has no effect on the result.
                switch (p) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    // 129, 161, 209, 215 and 216 sit among the low codes here; the 163-to-169 and
                    // 211-to-213 groups appear lower down, so the accepted set is spread across
                    // the label list.
                    case 129:
                    case 161:
                    case 209:
                    case 215:
                    case 216:
                    // 1297, 1298, 2705, 20753 and 20769 are the only codes above 216 that zone 0
                    // accepts; a code like 20754 is refused.
                    case 1297:
                    case 1298:
                    case 2705:
                    case 20753:
                    case 20769:
                    // 81 to 85 form a run of five; 80 and 86 are refused.
                    case 81:
                    case 82:
                    case 83:
                    case 84:
                    case 85:
                    // 163 to 169 is a run of seven, following 161 in value but with 162 left out.
                    case 163:
                    case 164:
                    case 165:
                    case 166:
                    case 167:
                    case 168:
                    case 169:
                    // 211 to 213 fill part of the span between 209 and 215; 210 and 214 stay
                    // refused.
                    case 211:
                    case 212:
                    case 213:
                    // 9 to 12 finish the low range that 0 to 7 began, with 8 left out, so
                    // ZONE_0.isValidCode(8) is false.
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                        valid = true;
                        break;
                    // The last arm needs no break: control leaves the inner switch after the
                    // assignment and reaches the return below, with valid set on both paths.
                    default:
                        valid = false;
                }
                // Returned once the inner switch finishes; true only for the 37 listed codes.
                return valid;
            // Zone 1: three codes. The || chain stops at the first match, so p = 0 costs one
            // comparison and a refused code such as 5 costs three.
            case 1:
                return p == 0 || p == 1 || p == 2;
            // Zone 2: five codes with no gaps, so the chain gives the same answer as 0 <= p && p
            // <= 4.
            case 2:
                return p == 0 || p == 1 || p == 2 || p == 3 || p == 4;
            // Zone 3 repeats zone 1's rule in its own case.
            case 3:
                return p == 0 || p == 1 || p == 2;
            // Zone 4 repeats zone 2's rule; p = 4 passes, p = 5 does not.
            case 4:
                return p == 0 || p == 1 || p == 2 || p == 3 || p == 4;
            // Zone 5 is one of two branches with no fixed list.
            case 5:
                // Valid only when LocaleCodeTable.fromCode(p) returns nonzero; 0 is the single
                // result taken as rejection, so what zone 5 accepts is decided inside that table,
                // and a change there changes the answer here without any edit to this class.
                return LocaleCodeTable.fromCode(p) != 0;
            // Zone 6 asks RegionCodeTable instead of LocaleCodeTable.
            case 6:
                // Valid only when RegionCodeTable.fromCode(p) is nonzero; as with zone 5, a 0
                // result is the single rejection value, so the accepted codes are whatever that
                // table maps to a nonzero result.
                return RegionCodeTable.fromCode(p) != 0;
            // Zone 7: 0 to 4, the same chain as zones 2, 4 and 22.
            case 7:
                return p == 0 || p == 1 || p == 2 || p == 3 || p == 4;
            // Zone 8: the two codes 0 and 1; p = 2 is refused here though the default rule accepts
            // it.
            case 8:
                return p == 0 || p == 1;
            // Zone 9: ten codes with no gaps, so this inner switch gives the same answer as 0 <= p
            // && p <= 9; p = 10 takes default and returns false.
            case 9:
                switch (p) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                        valid = true;
                        break;
                    default:
                        valid = false;
                }
                // Returned once the inner switch finishes; both of its paths assign valid first.
                return valid;
            // Zone 10: 0 to 3; p = 4 is refused.
            case 10:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 11 is the only fixed-list zone that does not start at 0.
            case 11:
                // Both arms return from inside this inner switch, so nothing follows it and no
                // break or valid flag is needed before the next outer case.
                switch (p) {
                    // Accepted: 17, 18 and 21 to 28. Worked cases: 18 returns true, 20 falls to
                    // default and returns false, 28 returns true and 29 returns false.
                    case 17:
                    case 18:
                    case 21:
                    case 22:
                    case 23:
                    case 24:
                    case 25:
                    case 26:
                    case 27:
                    case 28:
                        return true;
                    // Every code not listed, 0 included, ends here.
                    default:
                        return false;
                }

            // Zone 12: eight codes, 0 to 7.
            case 12:
                // Same returns-inside form as zone 11; with no gaps it matches 0 <= p && p <= 7,
                // so 8 is refused.
                switch (p) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        return true;
                    default:
                        return false;
                }
            // Zone 13: 0 to 3.
            case 13:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 14: 0 to 2; p = 3 is refused.
            case 14:
                return p == 0 || p == 1 || p == 2;
            // Zone 15: 0 to 3.
            case 15:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 16: 0 to 3, kept as a separate case from zone 15.
            case 16:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 17: 0 to 2.
            case 17:
                return p == 0 || p == 1 || p == 2;
            // Zone 18: 0 to 3.
            case 18:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 19: only 0 and 1, as in zone 8.
            case 19:
                return p == 0 || p == 1;
            // Zone 20: 0 to 3.
            case 20:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 21: 0 to 2.
            case 21:
                return p == 0 || p == 1 || p == 2;
            // Zone 22: 0 to 4.
            case 22:
                return p == 0 || p == 1 || p == 2 || p == 3 || p == 4;
            // Zone 23: 0 to 3.
            case 23:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 24: 0 to 3; p = -1 fails every comparison and returns false.
            case 24:
                return p == 0 || p == 1 || p == 2 || p == 3;
            // Zone 25: a small range plus single powers of two.
            case 25:
                // Each literal is compared directly, so this is a plain set test rather than a
                // bit-mask check: 32 passes, 48 (32 plus 16) fails, and so does 256, the next
                // power of two past 128.
                return p == 0 || p == 1 || p == 2 || p == 3 || p == 4 || p == 8 || p == 16 || p == 32 || p == 64 || p == 128;
            // Zone 26 is the only branch that reaches the provider table.
            case 26:
                // Changes to the isKnownProvider switch affect zone 26 alone; p = 4416 is true
                // here but false under the default rule, while p = 1 is the reverse.
                return isKnownProvider(p);
            // Reached by value 27, which ZONE_27 uses, and by any other number a caller passes to
            // the constructor, such as 99 or -1.
            default:
                // All these zones accept 0, 1 and 2. Adding a numbered case for 27 would change
                // ZONE_27 but leave every other out-of-range value on this rule.
                return p == 0 || p == 1 || p == 2;
        }
    }
}

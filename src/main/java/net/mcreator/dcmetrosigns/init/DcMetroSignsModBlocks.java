/*
 * Creates every sign block this mod defines, registers each one, and keeps the result in a public
 * static field that the rest of the mod reads. The only entry point is load. It calls register
 * once for each field, in a fixed order, and passes a lowercase name string and a constructor
 * reference. register builds a class_5321 key from DcMetroSignsMod.MODID and that name, hands the
 * key to the constructor, and passes the key and the new object to class_2378.method_39197 along
 * with class_7923.field_41175. The static fields are the only shared state, and each stays null
 * until load assigns it, so any code that reads them must run after load.
 */
package net.mcreator.dcmetrosigns.init;

import java.util.function.Function;

import net.mcreator.dcmetrosigns.DcMetroSignsMod;
import net.mcreator.dcmetrosigns.block.A01MetroCenterBlock;
import net.mcreator.dcmetrosigns.block.A02FarragutNorthBlock;
import net.mcreator.dcmetrosigns.block.A03DupontCircleBlock;
import net.mcreator.dcmetrosigns.block.A04WoodleyParkZooBlock;
import net.mcreator.dcmetrosigns.block.A05ClevelandParkBlock;
import net.mcreator.dcmetrosigns.block.A06VanNessUDCBlock;
import net.mcreator.dcmetrosigns.block.A07TenleytownAUBlock;
import net.mcreator.dcmetrosigns.block.A08FriendshipHeightsBlock;
import net.mcreator.dcmetrosigns.block.A09BethesdaBlock;
import net.mcreator.dcmetrosigns.block.A10MedicalCenterBlock;
import net.mcreator.dcmetrosigns.block.A11GrosvenorStrathmoreBlock;
import net.mcreator.dcmetrosigns.block.A12NorthBethesdaBlock;
import net.mcreator.dcmetrosigns.block.A13TwinbrookBlock;
import net.mcreator.dcmetrosigns.block.A14RockvilleBlock;
import net.mcreator.dcmetrosigns.block.A15ShadyGroveBlock;
import net.mcreator.dcmetrosigns.block.DCAddisonRoadSeatPleasantStationBlock;
import net.mcreator.dcmetrosigns.block.DCAnacostiaStationBlock;
import net.mcreator.dcmetrosigns.block.DCArchivesNavyMemlPennQuarterStationBlock;
import net.mcreator.dcmetrosigns.block.DCArlingtonCemeteryStationBlock;
import net.mcreator.dcmetrosigns.block.DCAshburnStationBlock;
import net.mcreator.dcmetrosigns.block.DCBallstonMUStationBlock;
import net.mcreator.dcmetrosigns.block.DCBaseSignBlock;
import net.mcreator.dcmetrosigns.block.DCBenningRoadStationBlock;
import net.mcreator.dcmetrosigns.block.DCBethesdaStationBlock;
import net.mcreator.dcmetrosigns.block.DCBraddockRoadStationBlock;
import net.mcreator.dcmetrosigns.block.DCBranchAvenueStationBlock;
import net.mcreator.dcmetrosigns.block.DCBrooklandCUAStationBlock;
import net.mcreator.dcmetrosigns.block.DCCapitolHeightsStationBlock;
import net.mcreator.dcmetrosigns.block.DCCapitolSouthStationBlock;
import net.mcreator.dcmetrosigns.block.DCCheverlyStationBlock;
import net.mcreator.dcmetrosigns.block.DCClarendonStationBlock;
import net.mcreator.dcmetrosigns.block.DCClevelandParkStationBlock;
import net.mcreator.dcmetrosigns.block.DCCollegeParkUofMdStationBlock;
import net.mcreator.dcmetrosigns.block.DCColumbiaHeightsStationBlock;
import net.mcreator.dcmetrosigns.block.DCCongressHeightsStationBlock;
import net.mcreator.dcmetrosigns.block.DCCourtHouseStationBlock;
import net.mcreator.dcmetrosigns.block.DCCrystalCityStationBlock;
import net.mcreator.dcmetrosigns.block.DCDeanwoodStationBlock;
import net.mcreator.dcmetrosigns.block.DCDowntownLargoStationBlock;
import net.mcreator.dcmetrosigns.block.DCDunnLoringMerrifieldStationBlock;
import net.mcreator.dcmetrosigns.block.DCDupontCircleStationBlock;
import net.mcreator.dcmetrosigns.block.DCEastFallsChurchStationBlock;
import net.mcreator.dcmetrosigns.block.DCEasternMarketStationBlock;
import net.mcreator.dcmetrosigns.block.DCEisenhowerAvenueStationBlock;
import net.mcreator.dcmetrosigns.block.DCFarragutNorthStationBlock;
import net.mcreator.dcmetrosigns.block.DCFarragutWestStationBlock;
import net.mcreator.dcmetrosigns.block.DCFederalCenterSWStationBlock;
import net.mcreator.dcmetrosigns.block.DCFederalTriangleStationBlock;
import net.mcreator.dcmetrosigns.block.DCFoggyBottomGWUStationBlock;
import net.mcreator.dcmetrosigns.block.DCForestGlenStationBlock;
import net.mcreator.dcmetrosigns.block.DCFortTottenStationBlock;
import net.mcreator.dcmetrosigns.block.DCFranconiaSpringfieldStationBlock;
import net.mcreator.dcmetrosigns.block.DCFriendshipHeightsStationBlock;
import net.mcreator.dcmetrosigns.block.DCGalleryPIChinatownStationBlock;
import net.mcreator.dcmetrosigns.block.DCGeorgiaAvePetworthStationBlock;
import net.mcreator.dcmetrosigns.block.DCGlenmontStationBlock;
import net.mcreator.dcmetrosigns.block.DCGreenbeltStationBlock;
import net.mcreator.dcmetrosigns.block.DCGreensboroStationBlock;
import net.mcreator.dcmetrosigns.block.DCGrosvenorStrathmoreStationBlock;
import net.mcreator.dcmetrosigns.block.DCHerndonStationBlock;
import net.mcreator.dcmetrosigns.block.DCHuntingtonStationBlock;
import net.mcreator.dcmetrosigns.block.DCHyattsvilleCrossingStationBlock;
import net.mcreator.dcmetrosigns.block.DCInnovationCenterStationBlock;
import net.mcreator.dcmetrosigns.block.DCJudiciarySquareStationBlock;
import net.mcreator.dcmetrosigns.block.DCKingStOldTownStationBlock;
import net.mcreator.dcmetrosigns.block.DCLEnfantPlazaStationBlock;
import net.mcreator.dcmetrosigns.block.DCLandoverStationBlock;
import net.mcreator.dcmetrosigns.block.DCLoudounGatewayStationBlock;
import net.mcreator.dcmetrosigns.block.DCMcLeanStationBlock;
import net.mcreator.dcmetrosigns.block.DCMcPhersonSquareStationBlock;
import net.mcreator.dcmetrosigns.block.DCMedicalCenterStationBlock;
import net.mcreator.dcmetrosigns.block.DCMetroCenterStationBlock;
import net.mcreator.dcmetrosigns.block.DCMinnesotaAveStationBlock;
import net.mcreator.dcmetrosigns.block.DCMorganBoulevardStationBlock;
import net.mcreator.dcmetrosigns.block.DCMtVernonSq7thStConventionCenterStationBlock;
import net.mcreator.dcmetrosigns.block.DCNavyYardBallparkStationBlock;
import net.mcreator.dcmetrosigns.block.DCNaylorRoadStationBlock;
import net.mcreator.dcmetrosigns.block.DCNewCarroltonStationBlock;
import net.mcreator.dcmetrosigns.block.DCNoMaGallaudetUNewYorkAveStationBlock;
import net.mcreator.dcmetrosigns.block.DCNorthBethesdaStationBlock;
import net.mcreator.dcmetrosigns.block.DCPentagonCityStationBlock;
import net.mcreator.dcmetrosigns.block.DCPentagonStationBlock;
import net.mcreator.dcmetrosigns.block.DCPotomacAveStationBlock;
import net.mcreator.dcmetrosigns.block.DCPotomacYardStationBlock;
import net.mcreator.dcmetrosigns.block.DCRestonTownCenterStationBlock;
import net.mcreator.dcmetrosigns.block.DCRhodeIslandAveBrentwoodStationBlock;
import net.mcreator.dcmetrosigns.block.DCRockvilleStationBlock;
import net.mcreator.dcmetrosigns.block.DCRonaldReaganWashingtonNationalAirportStationBlock;
import net.mcreator.dcmetrosigns.block.DCRosslynStationBlock;
import net.mcreator.dcmetrosigns.block.DCShadyGroveStationBlock;
import net.mcreator.dcmetrosigns.block.DCShawHowardUStationBlock;
import net.mcreator.dcmetrosigns.block.DCSilverSpringStationBlock;
import net.mcreator.dcmetrosigns.block.DCSmithsonianStationBlock;
import net.mcreator.dcmetrosigns.block.DCSouthernAvenueStationBlock;
import net.mcreator.dcmetrosigns.block.DCSpringHillStationBlock;
import net.mcreator.dcmetrosigns.block.DCStadiumArmoryStationBlock;
import net.mcreator.dcmetrosigns.block.DCSuitlandStationBlock;
import net.mcreator.dcmetrosigns.block.DCTakomaStationBlock;
import net.mcreator.dcmetrosigns.block.DCTenleytownAUStationBlock;
import net.mcreator.dcmetrosigns.block.DCTwinbrookStationBlock;
import net.mcreator.dcmetrosigns.block.DCTysonsStationBlock;
import net.mcreator.dcmetrosigns.block.DCUStAfricanAmerCivilWarMemorialCardozoStationBlock;
import net.mcreator.dcmetrosigns.block.DCUnionStationBlock;
import net.mcreator.dcmetrosigns.block.DCVanDornStreetStationBlock;
import net.mcreator.dcmetrosigns.block.DCVanNessUDCStationBlock;
import net.mcreator.dcmetrosigns.block.DCViennaFairfaxGMUStationBlock;
import net.mcreator.dcmetrosigns.block.DCVirginiaSquareGMUStationBlock;
import net.mcreator.dcmetrosigns.block.DCWashingtonDullesInternationalAirportStationBlock;
import net.mcreator.dcmetrosigns.block.DCWaterfrontStationBlock;
import net.mcreator.dcmetrosigns.block.DCWestFallsChurchStationBlock;
import net.mcreator.dcmetrosigns.block.DCWestHyattsvilleStationBlock;
import net.mcreator.dcmetrosigns.block.DCWheatonStationBlock;
import net.mcreator.dcmetrosigns.block.DCWiehleRestonEastStationBlock;
import net.mcreator.dcmetrosigns.block.DCWoodleyParkStationZooAdamsMorganBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds only static fields and static methods, and the shown code never creates an instance of it.
 * load assigns each public field exactly once. If code elsewhere reassigned a field, that field
 * would stop pointing at the object register handed to method_39197, and the two would drift
 * apart.
 */
public class DcMetroSignsModBlocks {

	// @formatter:off

	public static class_2248 DC_ADDISON_ROAD_SEAT_PLEASANT_STATION;
	/**
	 * DC_BASE_SIGN is declared among the station fields but is built from DCBaseSignBlock under
	 * the path "dc_base_sign". Its place in this list has no effect at runtime. Only its
	 * assignment in load, the second call there, gives it a value.
	 */
	public static class_2248 DC_BASE_SIGN;
	public static class_2248 DC_ANACOSTIA_STATION;
	public static class_2248 DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION;
	public static class_2248 DC_ARLINGTON_CEMETERY_STATION;
	public static class_2248 DC_ASHBURN_STATION;
	public static class_2248 DC_BALLSTON_MU_STATION;
	public static class_2248 DC_BENNING_ROAD_STATION;
	public static class_2248 DC_BETHESDA_STATION;
	public static class_2248 DC_BRADDOCK_ROAD_STATION;
	public static class_2248 DC_BRANCH_AVENUE_STATION;
	public static class_2248 DC_BROOKLAND_CUA_STATION;
	public static class_2248 DC_CAPITOL_HEIGHTS_STATION;
	public static class_2248 DC_CAPITOL_SOUTH_STATION;
	public static class_2248 DC_CHEVERLY_STATION;
	public static class_2248 DC_CLARENDON_STATION;
	public static class_2248 DC_CLEVELAND_PARK_STATION;
	public static class_2248 DC_COLLEGE_PARK_UOF_MD_STATION;
	public static class_2248 DC_COLUMBIA_HEIGHTS_STATION;
	public static class_2248 DC_CONGRESS_HEIGHTS_STATION;
	public static class_2248 DC_COURT_HOUSE_STATION;
	public static class_2248 DC_CRYSTAL_CITY_STATION;
	public static class_2248 DC_DEANWOOD_STATION;
	public static class_2248 DC_DOWNTOWN_LARGO_STATION;
	public static class_2248 DC_DUNN_LORING_MERRIFIELD_STATION;
	public static class_2248 DC_DUPONT_CIRCLE_STATION;
	public static class_2248 DC_EAST_FALLS_CHURCH_STATION;
	public static class_2248 DC_EASTERN_MARKET_STATION;
	public static class_2248 DC_EISENHOWER_AVENUE_STATION;
	public static class_2248 DC_FARRAGUT_NORTH_STATION;
	public static class_2248 DC_FARRAGUT_WEST_STATION;
	public static class_2248 DC_FEDERAL_CENTER_SW_STATION;
	public static class_2248 DC_FEDERAL_TRIANGLE_STATION;
	public static class_2248 DC_FOGGY_BOTTOM_GWU_STATION;
	public static class_2248 DC_FOREST_GLEN_STATION;
	public static class_2248 DC_FORT_TOTTEN_STATION;
	public static class_2248 DC_FRANCONIA_SPRINGFIELD_STATION;
	public static class_2248 DC_FRIENDSHIP_HEIGHTS_STATION;
	public static class_2248 DC_GALLERY_PI_CHINATOWN_STATION;
	public static class_2248 DC_GEORGIA_AVE_PETWORTH_STATION;
	public static class_2248 DC_GLENMONT_STATION;
	public static class_2248 DC_GREENBELT_STATION;
	public static class_2248 DC_GREENSBORO_STATION;
	public static class_2248 DC_GROSVENOR_STRATHMORE_STATION;
	public static class_2248 DC_HERNDON_STATION;
	public static class_2248 DC_HUNTINGTON_STATION;
	public static class_2248 DC_HYATTSVILLE_CROSSING_STATION;
	public static class_2248 DC_INNOVATION_CENTER_STATION;
	public static class_2248 DC_JUDICIARY_SQUARE_STATION;
	public static class_2248 DC_KING_ST_OLD_TOWN_STATION;
	/**
	 * This field name starts with DCL_ instead of DC_, and its path string in load,
	 * "dcl_enfant_plaza_station", uses the same spelling. The identifier comes from that string,
	 * not from this name, so renaming the field alone leaves the registered path as it is.
	 */
	public static class_2248 DCL_ENFANT_PLAZA_STATION;
	public static class_2248 DC_LANDOVER_STATION;
	public static class_2248 DC_LOUDOUN_GATEWAY_STATION;
	public static class_2248 DC_MC_LEAN_STATION;
	public static class_2248 DC_MC_PHERSON_SQUARE_STATION;
	public static class_2248 DC_MEDICAL_CENTER_STATION;
	public static class_2248 DC_METRO_CENTER_STATION;
	public static class_2248 DC_MINNESOTA_AVE_STATION;
	public static class_2248 DC_MORGAN_BOULEVARD_STATION;
	public static class_2248 DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION;
	public static class_2248 DC_NAVY_YARD_BALLPARK_STATION;
	public static class_2248 DC_NAYLOR_ROAD_STATION;
	public static class_2248 DC_NEW_CARROLTON_STATION;
	public static class_2248 DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION;
	public static class_2248 DC_NORTH_BETHESDA_STATION;
	public static class_2248 DC_PENTAGON_STATION;
	public static class_2248 DC_PENTAGON_CITY_STATION;
	public static class_2248 DC_POTOMAC_AVE_STATION;
	public static class_2248 DC_POTOMAC_YARD_STATION;
	public static class_2248 DC_RESTON_TOWN_CENTER_STATION;
	public static class_2248 DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION;
	public static class_2248 DC_ROCKVILLE_STATION;
	public static class_2248 DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION;
	public static class_2248 DC_ROSSLYN_STATION;
	public static class_2248 DC_SHADY_GROVE_STATION;
	public static class_2248 DC_SHAW_HOWARD_U_STATION;
	public static class_2248 DC_SILVER_SPRING_STATION;
	public static class_2248 DC_SMITHSONIAN_STATION;
	public static class_2248 DC_SOUTHERN_AVENUE_STATION;
	public static class_2248 DC_SPRING_HILL_STATION;
	public static class_2248 DC_STADIUM_ARMORY_STATION;
	public static class_2248 DC_SUITLAND_STATION;
	public static class_2248 DC_TAKOMA_STATION;
	public static class_2248 DC_TENLEYTOWN_AU_STATION;
	public static class_2248 DC_TWINBROOK_STATION;
	public static class_2248 DC_TYSONS_STATION;
	/**
	 * This name starts with DCU_, and its path string in load is
	 * "dcu_st_african_amer_civil_war_memorial_cardozo_station". As with every field here, the
	 * registry path follows the string literal passed to register, not the Java identifier.
	 */
	public static class_2248 DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION;
	public static class_2248 DC_UNION_STATION;
	public static class_2248 DC_VAN_DORN_STREET_STATION;
	public static class_2248 DC_VAN_NESS_UDC_STATION;
	public static class_2248 DC_VIENNA_FAIRFAX_GMU_STATION;
	public static class_2248 DC_VIRGINIA_SQUARE_GMU_STATION;
	public static class_2248 DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION;
	public static class_2248 DC_WATERFRONT_STATION;
	public static class_2248 DC_WEST_FALLS_CHURCH_STATION;
	public static class_2248 DC_WEST_HYATTSVILLE_STATION;
	public static class_2248 DC_WHEATON_STATION;
	public static class_2248 DC_WIEHLE_RESTON_EAST_STATION;
	public static class_2248 DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN;
	/**
	 * Second group: fields A_01 through A_15, numbered in sequence. Each is backed by its own
	 * A-prefixed block class and assigned in a separate run of register calls that starts only
	 * after every DC_ field is set. Several share a place name with a DC_ field, such as
	 * A_09_BETHESDA and DC_BETHESDA_STATION. They are still separate objects with separate classes
	 * and separate keys.
	 */
	public static class_2248 A_01_METRO_CENTER;
	public static class_2248 A_02_FARRAGUT_NORTH;
	public static class_2248 A_03_DUPONT_CIRCLE;
	public static class_2248 A_04_WOODLEY_PARK_ZOO;
	public static class_2248 A_05_CLEVELAND_PARK;
	public static class_2248 A_06_VAN_NESS_UDC;
	public static class_2248 A_07_TENLEYTOWN_AU;
	public static class_2248 A_08_FRIENDSHIP_HEIGHTS;
	public static class_2248 A_09_BETHESDA;
	public static class_2248 A_10_MEDICAL_CENTER;
	public static class_2248 A_11_GROSVENOR_STRATHMORE;
	public static class_2248 A_12_NORTH_BETHESDA;
	public static class_2248 A_13_TWINBROOK;
	public static class_2248 A_14_ROCKVILLE;
	public static class_2248 A_15_SHADY_GROVE;


	/**
	 * Must be called before any field below is read, because until each assignment runs the
	 * matching field is null. Every line follows one pattern: call register with a path string and
	 * a constructor reference, then store whatever register returns in the field of the same
	 * meaning. Each path string in this method is distinct, so no two calls build the same key.
	 * The calls run strictly top to bottom, so by the time a given line executes, all fields above
	 * it already hold values.
	 */
	public static void load() {

		// Worked trace: register receives "dc_addison_road_seat_pleasant_station" and combines it
		// with DcMetroSignsMod.MODID into an identifier, then wraps that in a class_5321 key.
		// DCAddisonRoadSeatPleasantStationBlock::new is applied to that key, and the object is
		// passed to method_39197. The returned value ends up in
		// DC_ADDISON_ROAD_SEAT_PLEASANT_STATION. Every line below repeats these same steps and
		// changes only the string, the constructor and the target field.
		DC_ADDISON_ROAD_SEAT_PLEASANT_STATION = register("dc_addison_road_seat_pleasant_station", DCAddisonRoadSeatPleasantStationBlock::new);
		// Registered right after the first station and before the remaining DC_ stations. Its key
		// path "dc_base_sign" has no "_station" suffix, unlike the lines around it.
		DC_BASE_SIGN = register("dc_base_sign", DCBaseSignBlock::new);
		DC_ANACOSTIA_STATION = register("dc_anacostia_station", DCAnacostiaStationBlock::new);
		DC_ARCHIVES_NAVY_MEML_PENN_QUARTER_STATION = register("dc_archives_navy_meml_penn_quarter_station", DCArchivesNavyMemlPennQuarterStationBlock::new);
		DC_ARLINGTON_CEMETERY_STATION = register("dc_arlington_cemetery_station", DCArlingtonCemeteryStationBlock::new);
		DC_ASHBURN_STATION = register("dc_ashburn_station", DCAshburnStationBlock::new);
		DC_BALLSTON_MU_STATION = register("dc_ballston_mu_station", DCBallstonMUStationBlock::new);
		DC_BENNING_ROAD_STATION = register("dc_benning_road_station", DCBenningRoadStationBlock::new);
		DC_BETHESDA_STATION = register("dc_bethesda_station", DCBethesdaStationBlock::new);
		DC_BRADDOCK_ROAD_STATION = register("dc_braddock_road_station", DCBraddockRoadStationBlock::new);
		DC_BRANCH_AVENUE_STATION = register("dc_branch_avenue_station", DCBranchAvenueStationBlock::new);
		DC_BROOKLAND_CUA_STATION = register("dc_brookland_cua_station", DCBrooklandCUAStationBlock::new);
		DC_CAPITOL_HEIGHTS_STATION = register("dc_capitol_heights_station", DCCapitolHeightsStationBlock::new);
		DC_CAPITOL_SOUTH_STATION = register("dc_capitol_south_station", DCCapitolSouthStationBlock::new);
		DC_CHEVERLY_STATION = register("dc_cheverly_station", DCCheverlyStationBlock::new);
		DC_CLARENDON_STATION = register("dc_clarendon_station", DCClarendonStationBlock::new);
		DC_CLEVELAND_PARK_STATION = register("dc_cleveland_park_station", DCClevelandParkStationBlock::new);
		DC_COLLEGE_PARK_UOF_MD_STATION = register("dc_college_park_uof_md_station", DCCollegeParkUofMdStationBlock::new);
		DC_COLUMBIA_HEIGHTS_STATION = register("dc_columbia_heights_station", DCColumbiaHeightsStationBlock::new);
		DC_CONGRESS_HEIGHTS_STATION = register("dc_congress_heights_station", DCCongressHeightsStationBlock::new);
		DC_COURT_HOUSE_STATION = register("dc_court_house_station", DCCourtHouseStationBlock::new);
		DC_CRYSTAL_CITY_STATION = register("dc_crystal_city_station", DCCrystalCityStationBlock::new);
		DC_DEANWOOD_STATION = register("dc_deanwood_station", DCDeanwoodStationBlock::new);
		DC_DOWNTOWN_LARGO_STATION = register("dc_downtown_largo_station", DCDowntownLargoStationBlock::new);
		DC_DUNN_LORING_MERRIFIELD_STATION = register("dc_dunn_loring_merrifield_station", DCDunnLoringMerrifieldStationBlock::new);
		DC_DUPONT_CIRCLE_STATION = register("dc_dupont_circle_station", DCDupontCircleStationBlock::new);
		DC_EAST_FALLS_CHURCH_STATION = register("dc_east_falls_church_station", DCEastFallsChurchStationBlock::new);
		DC_EASTERN_MARKET_STATION = register("dc_eastern_market_station", DCEasternMarketStationBlock::new);
		DC_EISENHOWER_AVENUE_STATION = register("dc_eisenhower_avenue_station", DCEisenhowerAvenueStationBlock::new);
		DC_FARRAGUT_NORTH_STATION = register("dc_farragut_north_station", DCFarragutNorthStationBlock::new);
		DC_FARRAGUT_WEST_STATION = register("dc_farragut_west_station", DCFarragutWestStationBlock::new);
		DC_FEDERAL_CENTER_SW_STATION = register("dc_federal_center_sw_station", DCFederalCenterSWStationBlock::new);
		DC_FEDERAL_TRIANGLE_STATION = register("dc_federal_triangle_station", DCFederalTriangleStationBlock::new);
		DC_FOGGY_BOTTOM_GWU_STATION = register("dc_foggy_bottom_gwu_station", DCFoggyBottomGWUStationBlock::new);
		DC_FOREST_GLEN_STATION = register("dc_forest_glen_station", DCForestGlenStationBlock::new);
		DC_FORT_TOTTEN_STATION = register("dc_fort_totten_station", DCFortTottenStationBlock::new);
		DC_FRANCONIA_SPRINGFIELD_STATION = register("dc_franconia_springfield_station", DCFranconiaSpringfieldStationBlock::new);
		DC_FRIENDSHIP_HEIGHTS_STATION = register("dc_friendship_heights_station", DCFriendshipHeightsStationBlock::new);
		DC_GALLERY_PI_CHINATOWN_STATION = register("dc_gallery_pi_chinatown_station", DCGalleryPIChinatownStationBlock::new);
		DC_GEORGIA_AVE_PETWORTH_STATION = register("dc_georgia_ave_petworth_station", DCGeorgiaAvePetworthStationBlock::new);
		DC_GLENMONT_STATION = register("dc_glenmont_station", DCGlenmontStationBlock::new);
		DC_GREENBELT_STATION = register("dc_greenbelt_station", DCGreenbeltStationBlock::new);
		DC_GREENSBORO_STATION = register("dc_greensboro_station", DCGreensboroStationBlock::new);
		DC_GROSVENOR_STRATHMORE_STATION = register("dc_grosvenor_strathmore_station", DCGrosvenorStrathmoreStationBlock::new);
		DC_HERNDON_STATION = register("dc_herndon_station", DCHerndonStationBlock::new);
		DC_HUNTINGTON_STATION = register("dc_huntington_station", DCHuntingtonStationBlock::new);
		DC_HYATTSVILLE_CROSSING_STATION = register("dc_hyattsville_crossing_station", DCHyattsvilleCrossingStationBlock::new);
		DC_INNOVATION_CENTER_STATION = register("dc_innovation_center_station", DCInnovationCenterStationBlock::new);
		DC_JUDICIARY_SQUARE_STATION = register("dc_judiciary_square_station", DCJudiciarySquareStationBlock::new);
		DC_KING_ST_OLD_TOWN_STATION = register("dc_king_st_old_town_station", DCKingStOldTownStationBlock::new);
		// The path here begins "dcl_" rather than "dc_". It is passed to register unchanged, so
		// the identifier's path is exactly this string.
		DCL_ENFANT_PLAZA_STATION = register("dcl_enfant_plaza_station", DCLEnfantPlazaStationBlock::new);
		DC_LANDOVER_STATION = register("dc_landover_station", DCLandoverStationBlock::new);
		DC_LOUDOUN_GATEWAY_STATION = register("dc_loudoun_gateway_station", DCLoudounGatewayStationBlock::new);
		DC_MC_LEAN_STATION = register("dc_mc_lean_station", DCMcLeanStationBlock::new);
		DC_MC_PHERSON_SQUARE_STATION = register("dc_mc_pherson_square_station", DCMcPhersonSquareStationBlock::new);
		DC_MEDICAL_CENTER_STATION = register("dc_medical_center_station", DCMedicalCenterStationBlock::new);
		DC_METRO_CENTER_STATION = register("dc_metro_center_station", DCMetroCenterStationBlock::new);
		DC_MINNESOTA_AVE_STATION = register("dc_minnesota_ave_station", DCMinnesotaAveStationBlock::new);
		DC_MORGAN_BOULEVARD_STATION = register("dc_morgan_boulevard_station", DCMorganBoulevardStationBlock::new);
		// The path string contains a digit ("7th"). register passes it through to method_60655 as
		// given, without changing it.
		DC_MT_VERNON_SQ_7TH_ST_CONVENTION_CENTER_STATION = register("dc_mt_vernon_sq_7th_st_convention_center_station", DCMtVernonSq7thStConventionCenterStationBlock::new);
		DC_NAVY_YARD_BALLPARK_STATION = register("dc_navy_yard_ballpark_station", DCNavyYardBallparkStationBlock::new);
		DC_NAYLOR_ROAD_STATION = register("dc_naylor_road_station", DCNaylorRoadStationBlock::new);
		DC_NEW_CARROLTON_STATION = register("dc_new_carrolton_station", DCNewCarroltonStationBlock::new);
		DC_NO_MA_GALLAUDET_U_NEW_YORK_AVE_STATION = register("dc_no_ma_gallaudet_u_new_york_ave_station", DCNoMaGallaudetUNewYorkAveStationBlock::new);
		DC_NORTH_BETHESDA_STATION = register("dc_north_bethesda_station", DCNorthBethesdaStationBlock::new);
		DC_PENTAGON_STATION = register("dc_pentagon_station", DCPentagonStationBlock::new);
		DC_PENTAGON_CITY_STATION = register("dc_pentagon_city_station", DCPentagonCityStationBlock::new);
		DC_POTOMAC_AVE_STATION = register("dc_potomac_ave_station", DCPotomacAveStationBlock::new);
		DC_POTOMAC_YARD_STATION = register("dc_potomac_yard_station", DCPotomacYardStationBlock::new);
		DC_RESTON_TOWN_CENTER_STATION = register("dc_reston_town_center_station", DCRestonTownCenterStationBlock::new);
		DC_RHODE_ISLAND_AVE_BRENTWOOD_STATION = register("dc_rhode_island_ave_brentwood_station", DCRhodeIslandAveBrentwoodStationBlock::new);
		DC_ROCKVILLE_STATION = register("dc_rockville_station", DCRockvilleStationBlock::new);
		DC_RONALD_REAGAN_WASHINGTON_NATIONAL_AIRPORT_STATION = register("dc_ronald_reagan_washington_national_airport_station", DCRonaldReaganWashingtonNationalAirportStationBlock::new);
		DC_ROSSLYN_STATION = register("dc_rosslyn_station", DCRosslynStationBlock::new);
		DC_SHADY_GROVE_STATION = register("dc_shady_grove_station", DCShadyGroveStationBlock::new);
		DC_SHAW_HOWARD_U_STATION = register("dc_shaw_howard_u_station", DCShawHowardUStationBlock::new);
		DC_SILVER_SPRING_STATION = register("dc_silver_spring_station", DCSilverSpringStationBlock::new);
		DC_SMITHSONIAN_STATION = register("dc_smithsonian_station", DCSmithsonianStationBlock::new);
		DC_SOUTHERN_AVENUE_STATION = register("dc_southern_avenue_station", DCSouthernAvenueStationBlock::new);
		DC_SPRING_HILL_STATION = register("dc_spring_hill_station", DCSpringHillStationBlock::new);
		DC_STADIUM_ARMORY_STATION = register("dc_stadium_armory_station", DCStadiumArmoryStationBlock::new);
		DC_SUITLAND_STATION = register("dc_suitland_station", DCSuitlandStationBlock::new);
		DC_TAKOMA_STATION = register("dc_takoma_station", DCTakomaStationBlock::new);
		DC_TENLEYTOWN_AU_STATION = register("dc_tenleytown_au_station", DCTenleytownAUStationBlock::new);
		DC_TWINBROOK_STATION = register("dc_twinbrook_station", DCTwinbrookStationBlock::new);
		DC_TYSONS_STATION = register("dc_tysons_station", DCTysonsStationBlock::new);
		DCU_ST_AFRICAN_AMER_CIVIL_WAR_MEMORIAL_CARDOZO_STATION = register("dcu_st_african_amer_civil_war_memorial_cardozo_station", DCUStAfricanAmerCivilWarMemorialCardozoStationBlock::new);
		DC_UNION_STATION = register("dc_union_station", DCUnionStationBlock::new);
		DC_VAN_DORN_STREET_STATION = register("dc_van_dorn_street_station", DCVanDornStreetStationBlock::new);
		DC_VAN_NESS_UDC_STATION = register("dc_van_ness_udc_station", DCVanNessUDCStationBlock::new);
		DC_VIENNA_FAIRFAX_GMU_STATION = register("dc_vienna_fairfax_gmu_station", DCViennaFairfaxGMUStationBlock::new);
		DC_VIRGINIA_SQUARE_GMU_STATION = register("dc_virginia_square_gmu_station", DCVirginiaSquareGMUStationBlock::new);
		DC_WASHINGTON_DULLES_INTERNATIONAL_AIRPORT_STATION = register("dc_washington_dulles_international_airport_station", DCWashingtonDullesInternationalAirportStationBlock::new);
		DC_WATERFRONT_STATION = register("dc_waterfront_station", DCWaterfrontStationBlock::new);
		DC_WEST_FALLS_CHURCH_STATION = register("dc_west_falls_church_station", DCWestFallsChurchStationBlock::new);
		DC_WEST_HYATTSVILLE_STATION = register("dc_west_hyattsville_station", DCWestHyattsvilleStationBlock::new);
		DC_WHEATON_STATION = register("dc_wheaton_station", DCWheatonStationBlock::new);
		DC_WIEHLE_RESTON_EAST_STATION = register("dc_wiehle_reston_east_station", DCWiehleRestonEastStationBlock::new);
		// Last DC_ assignment. After it returns, every DC_ field declared above holds a value, and
		// the A_ fields are still null.
		DC_WOODLEY_PARK_STATION_ZOO_ADAMS_MORGAN = register("dc_woodley_park_station_zoo_adams_morgan", DCWoodleyParkStationZooAdamsMorganBlock::new);
		


		// Start of the A_ group, which runs only after every DC_ call above has returned. Each
		// string follows the pattern a_NN_name, where NN is the same two-digit number that appears
		// in the field and the class name. For example, "a_10_medical_center" pairs with
		// A_10_MEDICAL_CENTER and A10MedicalCenterBlock.
		A_01_METRO_CENTER = register("a_01_metro_center", A01MetroCenterBlock::new);
		A_02_FARRAGUT_NORTH = register("a_02_farragut_north", A02FarragutNorthBlock::new);
		A_03_DUPONT_CIRCLE = register("a_03_dupont_circle", A03DupontCircleBlock::new);
		A_04_WOODLEY_PARK_ZOO = register("a_04_woodley_park_zoo", A04WoodleyParkZooBlock::new);
		A_05_CLEVELAND_PARK = register("a_05_cleveland_park", A05ClevelandParkBlock::new);
		A_06_VAN_NESS_UDC = register("a_06_van_ness_udc", A06VanNessUDCBlock::new);
		A_07_TENLEYTOWN_AU = register("a_07_tenleytown_au", A07TenleytownAUBlock::new);
		A_08_FRIENDSHIP_HEIGHTS = register("a_08_friendship_heights", A08FriendshipHeightsBlock::new);
		A_09_BETHESDA = register("a_09_bethesda", A09BethesdaBlock::new);
		A_10_MEDICAL_CENTER = register("a_10_medical_center", A10MedicalCenterBlock::new);
		A_11_GROSVENOR_STRATHMORE = register("a_11_grosvenor_strathmore", A11GrosvenorStrathmoreBlock::new);
		A_12_NORTH_BETHESDA = register("a_12_north_bethesda", A12NorthBethesdaBlock::new);
		A_13_TWINBROOK = register("a_13_twinbrook", A13TwinbrookBlock::new);
		A_14_ROCKVILLE = register("a_14_rockville", A14RockvilleBlock::new);
		// Final call in load. Once it returns, every static field in the class is assigned, but
		// only if no earlier register call threw. An exception from any call ends load at that
		// point and leaves all later fields null.
		A_15_SHADY_GROVE = register("a_15_shady_grove", A15ShadyGroveBlock::new);

	}

	/**
	 * Builds the key in three steps. class_2960.method_60655 joins DcMetroSignsMod.MODID and name
	 * into an identifier, class_5321.method_29179 pairs that identifier with
	 * class_7924.field_41254, and the resulting key goes to blockFactory. The factory gets the key
	 * before the object exists, so each block class's constructor must accept a
	 * class_5321<class_2248> and receives its own key there. The same key and the new object then
	 * go to class_2378.method_39197 with class_7923.field_41175, and its return value goes back to
	 * load. Nothing here catches exceptions from the factory or from method_39197, so any
	 * exception propagates out of load.
	 */
	private static class_2248 register(String name, Function<class_5321<class_2248>, class_2248> blockFactory) {
		// Create a registry key for the block
		class_5321<class_2248> blockKey = class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(DcMetroSignsMod.MODID, name));
		// Create the block instance
		class_2248 block = blockFactory.apply(blockKey);
		// Register the block
		return class_2378.method_39197(class_7923.field_41175, blockKey, block);
	}

	// @formatter:on
}

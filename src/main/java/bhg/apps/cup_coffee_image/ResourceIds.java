/*
 * Holds seventy-eight constant integer arrays in three series lettered A to Z. All of them are
 * declared in the nested Styleable class and filled by its single static initializer. Nothing is
 * computed: each array is a literal list in strictly ascending order, and several lists repeat
 * values or whole runs from another list. Code reads them as ResourceIds.Styleable fields, and
 * every reader gets the same array object, so the element contents are the only shared state. The
 * JVM builds all of them together the first time any field is touched, so no call order is needed.
 */
package bhg.apps.cup_coffee_image;

/**
 * Final, and it holds nothing but the nested class, so it acts only as a namespace. Loading it
 * does not initialize Styleable, whose static block runs on its own first active use.
 */
public final class ResourceIds {
    /**
     * Each field is final with no initializer, so the static block below must assign every one
     * exactly once; dropping or repeating an assignment is a compile error. Only the reference is
     * final. Array elements stay writable, and a write through any field is seen by every later
     * reader of that field.
     */
    public static final class Styleable {
        /**
         * First of twenty-six arrays, attrGroupA to attrGroupZ. Across all three series the sizes
         * vary from zero to over a hundred entries, so callers must check length rather than
         * assume a fixed count.
         */
        public static final int[] attrGroupA;
        public static final int[] attrGroupB;
        public static final int[] attrGroupC;
        public static final int[] attrGroupD;
        public static final int[] attrGroupE;
        public static final int[] attrGroupF;
        public static final int[] attrGroupG;
        public static final int[] attrGroupH;
        public static final int[] attrGroupI;
        public static final int[] attrGroupJ;
        public static final int[] attrGroupK;
        public static final int[] attrGroupL;
        public static final int[] attrGroupM;
        public static final int[] attrGroupN;
        public static final int[] attrGroupO;
        public static final int[] attrGroupP;
        public static final int[] attrGroupQ;
        public static final int[] attrGroupR;
        public static final int[] attrGroupS;
        public static final int[] attrGroupT;
        public static final int[] attrGroupU;
        public static final int[] attrGroupV;
        public static final int[] attrGroupW;
        public static final int[] attrGroupX;
        public static final int[] attrGroupY;
        public static final int[] attrGroupZ;
        /**
         * Second series of twenty-six arrays, declared and assigned the same way as the first.
         */
        public static final int[] extraGroupA;
        public static final int[] extraGroupB;
        public static final int[] extraGroupC;
        public static final int[] extraGroupD;
        public static final int[] extraGroupE;
        public static final int[] extraGroupF;
        public static final int[] extraGroupG;
        public static final int[] extraGroupH;
        public static final int[] extraGroupI;
        public static final int[] extraGroupJ;
        public static final int[] extraGroupK;
        public static final int[] extraGroupL;
        public static final int[] extraGroupM;
        public static final int[] extraGroupN;
        public static final int[] extraGroupO;
        public static final int[] extraGroupP;
        public static final int[] extraGroupQ;
        public static final int[] extraGroupR;
        public static final int[] extraGroupS;
        public static final int[] extraGroupT;
        public static final int[] extraGroupU;
        public static final int[] extraGroupV;
        /**
         * Marked deprecated, so the compiler warns at uses outside this outermost class. The field
         * is still assigned in the static block like every other, and reads return its array as
         * usual.
         */
        @Deprecated
        public static final int[] extraGroupW;
        public static final int[] extraGroupX;
        public static final int[] extraGroupY;
        public static final int[] extraGroupZ;
        /**
         * Third series of twenty-six arrays, also assigned only in the static block.
         */
        public static final int[] styleGroupA;
        public static final int[] styleGroupB;
        public static final int[] styleGroupC;
        public static final int[] styleGroupD;
        public static final int[] styleGroupE;
        public static final int[] styleGroupF;
        public static final int[] styleGroupG;
        public static final int[] styleGroupH;
        public static final int[] styleGroupI;
        public static final int[] styleGroupJ;
        public static final int[] styleGroupK;
        public static final int[] styleGroupL;
        public static final int[] styleGroupM;
        public static final int[] styleGroupN;
        public static final int[] styleGroupO;
        public static final int[] styleGroupP;
        public static final int[] styleGroupQ;
        public static final int[] styleGroupR;
        public static final int[] styleGroupS;
        public static final int[] styleGroupT;
        public static final int[] styleGroupU;
        public static final int[] styleGroupV;
        public static final int[] styleGroupW;
        public static final int[] styleGroupX;
        public static final int[] styleGroupY;
        public static final int[] styleGroupZ;

        static {
            // Start of the static block, which the JVM runs once when it initializes Styleable.
            // Its class-initialization locking means another thread never sees a half-built set of
            // arrays. Every list here is strictly ascending with no repeats inside a list, so
            // java.util.Arrays.binarySearch on any of them returns the right index. attrGroupA
            // holds 29 entries, so its valid indexes run 0 to 28.
            attrGroupA = new int[]{2130903089, 2130903090, 2130903091, 2130903191, 2130903192,
                    2130903193, 2130903194, 2130903195, 2130903196, 2130903210, 2130903215,
                    2130903216, 2130903227, 2130903271, 2130903276, 2130903281, 2130903282,
                    2130903284, 2130903294, 2130903304, 2130903389, 2130903401, 2130903418,
                    2130903422, 2130903423, 2130903469, 2130903472, 2130903541, 2130903551};
            // One entry, so index 0 is the only valid position. The same value also opens
            // styleGroupH and styleGroupV.
            attrGroupB = new int[]{16842931};
            attrGroupC = new int[]{16843071};
            // Zero length, so a loop over it runs no times and any index, even 0, throws
            // ArrayIndexOutOfBoundsException. The field itself still refers to a real array.
            attrGroupD = new int[0];
            // Its first two entries, 2130903089 and 2130903090, and its last, 2130903551, are also
            // entries of attrGroupA. The two arrays are separate objects, so writing into one
            // leaves the other unchanged.
            attrGroupE = new int[]{2130903089, 2130903090, 2130903169, 2130903271, 2130903472,
                    2130903551};
            attrGroupF = new int[]{2130903233, 2130903295};
            attrGroupG = new int[]{16842994, 2130903124, 2130903125, 2130903380, 2130903381,
                    2130903398, 2130903445, 2130903446};
            // Holds the same six values in the same order as extraGroupO, yet as a separate array.
            // A reference comparison between the two is false, while java.util.Arrays.equals
            // returns true.
            attrGroupH = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            attrGroupI = new int[]{16842960, 16843161};
            // Begins with 16843161, the lone value of extraGroupP and the second entry of
            // attrGroupI.
            attrGroupJ = new int[]{16843161, 16843849, 16843850, 16843851};
            attrGroupK = new int[]{16842964, 16843919, 16844096, 2130903227, 2130903234, 2130903375};
            attrGroupL = new int[]{2130903459, 2130903460, 2130903461, 2130903462};
            attrGroupM = new int[]{2130903373, 2130903374};
            attrGroupN = new int[]{16843033, 2130903456, 2130903539, 2130903540};
            attrGroupO = new int[]{16843074, 2130903536, 2130903537, 2130903538};
            attrGroupP = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                    16843667};
            attrGroupQ = new int[]{16842804, 2130903084, 2130903085, 2130903086, 2130903087,
                    2130903088, 2130903253, 2130903256, 2130903312, 2130903376, 2130903504};
            // Largest of the attrGroup series. Ascending order puts its two eight-digit values
            // first. Gaps such as the step from 2130903052 to 2130903054 show that its runs are
            // not always consecutive.
            attrGroupR = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042,
                    2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048,
                    2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055,
                    2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                    2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067,
                    2130903068, 2130903069, 2130903070, 2130903073, 2130903074, 2130903075,
                    2130903076, 2130903077, 2130903083, 2130903104, 2130903118, 2130903119,
                    2130903120, 2130903121, 2130903122, 2130903126, 2130903127, 2130903138,
                    2130903143, 2130903175, 2130903176, 2130903177, 2130903178, 2130903179,
                    2130903180, 2130903181, 2130903182, 2130903183, 2130903185, 2130903203,
                    2130903212, 2130903213, 2130903214, 2130903217, 2130903219, 2130903222,
                    2130903223, 2130903224, 2130903225, 2130903226, 2130903281, 2130903293,
                    2130903378, 2130903379, 2130903382, 2130903383, 2130903384, 2130903385,
                    2130903386, 2130903387, 2130903388, 2130903409, 2130903410, 2130903411,
                    2130903417, 2130903419, 2130903426, 2130903427, 2130903428, 2130903429,
                    2130903437, 2130903438, 2130903439, 2130903440, 2130903453, 2130903454,
                    2130903476, 2130903515, 2130903516, 2130903517, 2130903518, 2130903520,
                    2130903521, 2130903522, 2130903523, 2130903526, 2130903527, 2130903553,
                    2130903554, 2130903555, 2130903556, 2130903563, 2130903565, 2130903566,
                    2130903567, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572,
                    2130903573, 2130903574};
            attrGroupS = new int[]{2130903092, 2130903242, 2130903243, 2130903244, 2130903245,
                    2130903277};
            attrGroupT = new int[]{2130903227, 2130903298, 2130903300, 2130903302, 2130903303,
                    2130903307, 2130903308, 2130903309, 2130903311, 2130903397};
            attrGroupU = new int[]{2130903098, 2130903099, 2130903101, 2130903102};
            attrGroupV = new int[]{2130903078};
            attrGroupW = new int[]{16843071, 16843072, 2130903130, 2130903131, 2130903132,
                    2130903133, 2130903134, 2130903135, 2130903197, 2130903198, 2130903199,
                    2130903200, 2130903201};
            // Five eight-digit entries come before 29 ten-digit ones, 34 in all, so index 5 is the
            // first ten-digit value, 2130903140.
            attrGroupX = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130903140,
                    2130903141, 2130903142, 2130903144, 2130903145, 2130903146, 2130903148,
                    2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903158,
                    2130903159, 2130903160, 2130903162, 2130903163, 2130903164, 2130903165,
                    2130903166, 2130903167, 2130903168, 2130903275, 2130903285, 2130903289,
                    2130903431, 2130903443, 2130903528, 2130903530};
            attrGroupY = new int[]{2130903139, 2130903154, 2130903155, 2130903156, 2130903447,
                    2130903448};
            attrGroupZ = new int[]{2130903172, 2130903173, 2130903202, 2130903235, 2130903236,
                    2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903432,
                    2130903434, 2130903464, 2130903541, 2130903542, 2130903552};
            extraGroupA = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
            extraGroupB = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                    16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053,
                    2130903071, 2130903072, 2130903080, 2130903190, 2130903290, 2130903291,
                    2130903403, 2130903441, 2130903557};
            extraGroupC = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                    16843057, 2130903420, 2130903467};
            extraGroupD = new int[]{16842964, 16842973, 16843039, 2130903227, 2130903270, 2130903298,
                    2130903299, 2130903301, 2130903303, 2130903306, 2130903309, 2130903397};
            extraGroupE = new int[]{16843126, 16843465, 2130903404};
            extraGroupF = new int[]{2130903458};
            extraGroupG = new int[]{2130903405, 2130903408};
            extraGroupH = new int[]{16842948, 16842993, 2130903248, 2130903249, 2130903250,
                    2130903251, 2130903252, 2130903314, 2130903430, 2130903451, 2130903457};
            extraGroupI = new int[]{2130903296};
            extraGroupJ = new int[]{2130903100};
            extraGroupK = new int[]{16842970, 16843039, 16843296, 16843364, 2130903162, 2130903186,
                    2130903211, 2130903269, 2130903292, 2130903313, 2130903424, 2130903425,
                    2130903435, 2130903436, 2130903468, 2130903473, 2130903564};
            extraGroupL = new int[]{2130903449, 2130903450};
            extraGroupM = new int[]{16843039, 2130903227, 2130903393};
            extraGroupN = new int[]{16842930, 16843126, 16843131, 16843362, 2130903418};
            extraGroupO = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
            // A single entry, equal to attrGroupI[1] and attrGroupJ[0].
            extraGroupP = new int[]{16843161};
            extraGroupQ = new int[]{16843044, 16843045, 16843074, 2130903444, 2130903455, 2130903474,
                    2130903475, 2130903477, 2130903533, 2130903534, 2130903535, 2130903558,
                    2130903559, 2130903560};
            extraGroupR = new int[]{16842754, 16842994, 16843087};
            // 25 entries counting up from 2130903478. The one gap, after 2130903499, skips
            // 2130903500, which appears in styleGroupZ instead.
            extraGroupS = new int[]{2130903478, 2130903479, 2130903480, 2130903481, 2130903482,
                    2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
                    2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494,
                    2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903501,
                    2130903502, 2130903503};
            extraGroupT = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                    16843105, 16843106, 16843107, 16843108, 16843692, 2130903256, 2130903504};
            extraGroupU = new int[]{16842906, 16843088, 2130903109, 2130903110, 2130903111,
                    2130903112, 2130903113, 2130903114, 2130903115, 2130903116, 2130903117,
                    2130903206, 2130903207, 2130903208, 2130903209, 2130903231, 2130903232,
                    2130903272, 2130903273, 2130903274, 2130903278, 2130903279, 2130903280,
                    2130903412, 2130903413, 2130903414, 2130903415, 2130903416};
            extraGroupV = new int[]{16842804, 2130903229, 2130903230};
            // The deprecated field's array is built like any other, with 29 entries. Its run
            // 2130903191 to 2130903196 also sits inside attrGroupA.
            extraGroupW = new int[]{16842927, 16843072, 2130903123, 2130903170, 2130903171,
                    2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903196,
                    2130903389, 2130903390, 2130903394, 2130903399, 2130903400, 2130903418,
                    2130903469, 2130903470, 2130903471, 2130903541, 2130903543, 2130903544,
                    2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550};
            extraGroupX = new int[]{16842752, 16842970, 2130903406, 2130903407, 2130903531};
            extraGroupY = new int[]{16842964, 2130903092, 2130903093};
            extraGroupZ = new int[]{16842960, 16842994, 16842995};
            styleGroupA = new int[]{2130903318, 2130903319};
            styleGroupB = new int[]{16843173, 16843551, 2130903079};
            styleGroupC = new int[]{16843015, 2130903128, 2130903129};
            // Covers 2130903320 to 2130903369 with only 2130903361 left out; that missing value
            // sits in styleGroupH. The same run appears in styleGroupF.
            styleGroupD = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130903095,
                    2130903096, 2130903137, 2130903187, 2130903188, 2130903320, 2130903321,
                    2130903322, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327,
                    2130903328, 2130903329, 2130903330, 2130903331, 2130903332, 2130903333,
                    2130903334, 2130903335, 2130903336, 2130903337, 2130903338, 2130903339,
                    2130903340, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345,
                    2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351,
                    2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903357,
                    2130903358, 2130903359, 2130903360, 2130903362, 2130903363, 2130903364,
                    2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903372};
            styleGroupE = new int[]{2130903189, 2130903228};
            // Its ten-digit tail matches styleGroupD's except that it lacks 2130903187 and the
            // final 2130903372. Positions in the two arrays therefore do not line up.
            styleGroupF = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999,
                    16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551,
                    16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                    16843560, 16843701, 16843702, 16843770, 16843840, 2130903095, 2130903096,
                    2130903137, 2130903188, 2130903320, 2130903321, 2130903322, 2130903323,
                    2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329,
                    2130903330, 2130903331, 2130903332, 2130903333, 2130903334, 2130903335,
                    2130903336, 2130903337, 2130903338, 2130903339, 2130903340, 2130903341,
                    2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903347,
                    2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353,
                    2130903354, 2130903355, 2130903356, 2130903357, 2130903358, 2130903359,
                    2130903360, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366,
                    2130903367, 2130903368, 2130903369};
            styleGroupG = new int[]{2130903310, 2130903463};
            styleGroupH = new int[]{16842931, 2130903315, 2130903316, 2130903317, 2130903361,
                    2130903370, 2130903371};
            styleGroupI = new int[]{2130903266};
            // Its two entries are also the first two of styleGroupZ, so indexes 0 and 1 read the
            // same value from either array.
            styleGroupJ = new int[]{2130903107, 2130903108};
            styleGroupK = new int[]{2130903081, 2130903082, 2130903094, 2130903174, 2130903220,
                    2130903268, 2130903452, 2130903532};
            styleGroupL = new int[]{2130903092, 2130903093, 2130903103, 2130903227, 2130903246,
                    2130903247, 2130903275, 2130903283, 2130903395, 2130903421, 2130903431,
                    2130903443, 2130903562};
            styleGroupM = new int[]{2130903097};
            styleGroupN = new int[]{2130903305, 2130903377};
            styleGroupO = new int[]{2130903257, 2130903258, 2130903259, 2130903260, 2130903261,
                    2130903262};
            styleGroupP = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903255,
                    2130903263, 2130903264, 2130903265, 2130903561};
            styleGroupQ = new int[]{16843017, 16843264, 2130903267};
            styleGroupR = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                    16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            styleGroupS = new int[]{16843173, 16844052};
            // Its lone value also opens extraGroupH, styleGroupD and styleGroupF and is second in
            // styleGroupU. One identifier can belong to many lists.
            styleGroupT = new int[]{16842948};
            styleGroupU = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903216,
                    2130903218, 2130903396, 2130903442};
            styleGroupV = new int[]{16842931, 16842996, 16842997, 16843137};
            styleGroupW = new int[]{16843436, 16843437};
            styleGroupX = new int[]{16843191, 16843192, 16843193, 16843194, 2130903092, 2130903093,
                    2130903205, 2130903284, 2130903286, 2130903287, 2130903288, 2130903290, 2130903291,
                    2130903431, 2130903465, 2130903466};
            // Holds the last two entries of the 16-entry styleGroupX, so styleGroupY[0] equals
            // styleGroupX[14] and styleGroupY[1] equals styleGroupX[15].
            styleGroupY = new int[]{2130903465, 2130903466};
            // Last assignment in the static block; after it every field holds a non-null array.
            // Its run 2130903505 to 2130903514 is consecutive.
            styleGroupZ = new int[]{2130903107, 2130903108, 2130903147, 2130903157, 2130903161,
                    2130903175, 2130903176, 2130903182, 2130903183, 2130903184, 2130903226,
                    2130903254, 2130903391, 2130903392, 2130903402, 2130903433, 2130903449,
                    2130903500, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509,
                    2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903519,
                    2130903524, 2130903525, 2130903529};
        }
    }


}

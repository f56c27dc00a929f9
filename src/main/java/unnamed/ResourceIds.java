package unnamed;

// Resource ID constants.
public final class ResourceIds
{
    /**
     * Each constant is a static final int set from a literal, so the Java compiler copies its
     * value into every class that reads it. A changed value reaches already compiled callers only
     * once they are recompiled too. Each name ends in its own decimal value, so a changed value
     * also needs a new name, or the name stops matching. The fields are in no numeric order, so
     * look one up by name, not by its position in the list.
     */
    public static final int resourceId2130968861 = 2130968861;
    public static final int resourceId2130968855 = 2130968855;
    public static final int resourceId2130968738 = 2130968738;
    public static final int resourceId2130968754 = 2130968754;
    public static final int resourceId2130968846 = 2130968846;
    public static final int resourceId2130968800 = 2130968800;
    public static final int resourceId2130968665 = 2130968665;
    public static final int resourceId2130968699 = 2130968699;
    public static final int resourceId2130968814 = 2130968814;
    public static final int resourceId2130968794 = 2130968794;
    public static final int resourceId2130968859 = 2130968859;
    public static final int resourceId2130968771 = 2130968771;
    public static final int resourceId2130968791 = 2130968791;
    public static final int resourceId2130968816 = 2130968816;
    public static final int resourceId2130968645 = 2130968645;
    public static final int resourceId2130968735 = 2130968735;
    public static final int resourceId2130968742 = 2130968742;
    public static final int resourceId2130968731 = 2130968731;
    public static final int resourceId2130968796 = 2130968796;
    public static final int resourceId2130968646 = 2130968646;
    public static final int resourceId2130968680 = 2130968680;
    public static final int resourceId2130968642 = 2130968642;
    public static final int resourceId2130968817 = 2130968817;
    public static final int resourceId2130968760 = 2130968760;
    public static final int resourceId2130968667 = 2130968667;
    public static final int resourceId2130968719 = 2130968719;
    public static final int resourceId2130968698 = 2130968698;
    public static final int resourceId2130968736 = 2130968736;
    public static final int resourceId2130968669 = 2130968669;
    public static final int resourceId2130968651 = 2130968651;
    public static final int resourceId2130968649 = 2130968649;
    public static final int resourceId2130968690 = 2130968690;
    public static final int resourceId2130968784 = 2130968784;
    public static final int resourceId2130968708 = 2130968708;
    public static final int resourceId2130968809 = 2130968809;
    public static final int resourceId2130968787 = 2130968787;
    public static final int resourceId2130968661 = 2130968661;
    public static final int resourceId2130968751 = 2130968751;
    public static final int resourceId2130968739 = 2130968739;
    public static final int resourceId2130968725 = 2130968725;
    public static final int resourceId2130968732 = 2130968732;
    public static final int resourceId2130968747 = 2130968747;
    public static final int resourceId2130968728 = 2130968728;
    public static final int resourceId2130968780 = 2130968780;
    public static final int resourceId2130968757 = 2130968757;
    public static final int resourceId2130968753 = 2130968753;
    public static final int resourceId2130968819 = 2130968819;
    public static final int resourceId2130968752 = 2130968752;
    public static final int resourceId2130968792 = 2130968792;
    public static final int resourceId2130968781 = 2130968781;
    public static final int resourceId2130968671 = 2130968671;
    public static final int resourceId2130968853 = 2130968853;
    public static final int resourceId2130968674 = 2130968674;
    public static final int resourceId2130968786 = 2130968786;
    public static final int resourceId2130968774 = 2130968774;
    public static final int resourceId2130968657 = 2130968657;
    public static final int resourceId2130968715 = 2130968715;
    public static final int resourceId2130968648 = 2130968648;
    public static final int resourceId2130968778 = 2130968778;
    public static final int resourceId2130968805 = 2130968805;
    public static final int resourceId2130968654 = 2130968654;
    public static final int resourceId2130968845 = 2130968845;
    public static final int resourceId2130968655 = 2130968655;
    public static final int resourceId2130968643 = 2130968643;
    public static final int resourceId2130968729 = 2130968729;
    public static final int resourceId2130968652 = 2130968652;
    public static final int resourceId2130968734 = 2130968734;
    public static final int resourceId2130968823 = 2130968823;
    public static final int resourceId2130968704 = 2130968704;
    public static final int resourceId2130968743 = 2130968743;
    public static final int resourceId2130968744 = 2130968744;
    public static final int resourceId2130968677 = 2130968677;
    public static final int resourceId2130968740 = 2130968740;
    public static final int resourceId2130968801 = 2130968801;
    public static final int resourceId2130968679 = 2130968679;
    public static final int resourceId2130968705 = 2130968705;
    public static final int resourceId2130968702 = 2130968702;
    public static final int resourceId2130968763 = 2130968763;
    public static final int resourceId2130968808 = 2130968808;
    public static final int resourceId2130968723 = 2130968723;
    public static final int resourceId2130968717 = 2130968717;
    public static final int resourceId2130968782 = 2130968782;
    public static final int resourceId2130968820 = 2130968820;
    public static final int resourceId2130968673 = 2130968673;
    public static final int resourceId2130968790 = 2130968790;
    public static final int resourceId2130968795 = 2130968795;
    public static final int resourceId2130968777 = 2130968777;
    public static final int resourceId2130968785 = 2130968785;
    public static final int resourceId2130968686 = 2130968686;
    public static final int resourceId2130968773 = 2130968773;
    public static final int resourceId2130968713 = 2130968713;
    public static final int resourceId2130968726 = 2130968726;
    public static final int resourceId2130968707 = 2130968707;
    public static final int resourceId2130968812 = 2130968812;
    public static final int resourceId2130968711 = 2130968711;
    public static final int resourceId2130968682 = 2130968682;
    public static final int resourceId2130968692 = 2130968692;
    public static final int resourceId2130968710 = 2130968710;
    public static final int resourceId2130968776 = 2130968776;
    public static final int resourceId2130968688 = 2130968688;
    public static final int resourceId2130968746 = 2130968746;
    public static final int resourceId2130968759 = 2130968759;
    public static final int resourceId2130968764 = 2130968764;
    public static final int resourceId2130968639 = 2130968639;
    public static final int resourceId2130968701 = 2130968701;
    public static final int resourceId2130968684 = 2130968684;
    public static final int resourceId2130968766 = 2130968766;
    public static final int resourceId2130968844 = 2130968844;
    /**
     * At 2130968638 this is the smallest value here, and resourceId2130968861 the largest. In
     * hexadecimal they are 0x7F04003E and 0x7F04011D. Every constant therefore shares the top 16
     * bits 0x7F04 (2130968576), and only the low 16 bits differ, from 62 to 285. All values stay
     * below Integer.MAX_VALUE, 2147483647, so each fits a positive int literal without a long
     * suffix or overflow.
     */
    public static final int resourceId2130968638 = 2130968638;
    public static final int resourceId2130968693 = 2130968693;
    public static final int resourceId2130968722 = 2130968722;
    public static final int resourceId2130968822 = 2130968822;
    public static final int resourceId2130968799 = 2130968799;
    public static final int resourceId2130968758 = 2130968758;
    public static final int resourceId2130968770 = 2130968770;
    public static final int resourceId2130968660 = 2130968660;
    public static final int resourceId2130968767 = 2130968767;
    public static final int resourceId2130968676 = 2130968676;
    public static final int resourceId2130968802 = 2130968802;
    public static final int resourceId2130968847 = 2130968847;
    public static final int resourceId2130968748 = 2130968748;
    public static final int resourceId2130968663 = 2130968663;
    public static final int resourceId2130968806 = 2130968806;
    public static final int resourceId2130968720 = 2130968720;
}

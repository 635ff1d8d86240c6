/*
 * Carries one entry of a logistics tracking response as four strings: the date, the time of day,
 * the weekday and the track description, each labelled for Swagger documentation. It is
 * Serializable, and equals and hashCode compare and hash all four fields so that equal entries
 * share a hash code.
 */
package com.dortera.tms.api.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class TmsLogisticsInfoRespDTO implements Serializable {

    /**
     * Fixing the id keeps it from being computed from the class structure, so streams written
     * before a compatible edit still deserialize.
     */
    private static final long serialVersionUID = -530592827636837302L;
    /**
     * No format is checked here; whatever text the producer supplies is stored as is.
     */
    @ApiModelProperty("日期")
    private String date;

    /**
     * According to its annotation this holds hours, minutes and seconds, kept apart from the date
     * field.
     */
    @ApiModelProperty("时分秒")
    private String min;

    @ApiModelProperty("星期几")
    private String week;

    @ApiModelProperty("具体轨迹")
    private String locus;

    public String getDate() {
        return date;
    }

    public String getMin() {
        return min;
    }

    public String getWeek() {
        return week;
    }

    public String getLocus() {
        return locus;
    }

    public void setDate(final String date) {
        this.date = date;
    }

    public void setMin(final String min) {
        this.min = min;
    }

    public void setWeek(final String week) {
        this.week = week;
    }

    public void setLocus(final String locus) {
        this.locus = locus;
    }

    /**
     * Fields are compared in the order date, min, week, locus, each null-safely, and the first
     * difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof TmsLogisticsInfoRespDTO)) {
            return false;
        } else {
            TmsLogisticsInfoRespDTO other = (TmsLogisticsInfoRespDTO)o;
            // Delegating to the other object's canEqual keeps equality symmetric when a subclass
            // narrows it.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$date = this.getDate();
                Object other$date = other.getDate();
                if (this$date == null) {
                    if (other$date != null) {
                        return false;
                    }
                } else if (!this$date.equals(other$date)) {
                    return false;
                }

                Object this$min = this.getMin();
                Object other$min = other.getMin();
                if (this$min == null) {
                    if (other$min != null) {
                        return false;
                    }
                } else if (!this$min.equals(other$min)) {
                    return false;
                }

                Object this$week = this.getWeek();
                Object other$week = other.getWeek();
                if (this$week == null) {
                    if (other$week != null) {
                        return false;
                    }
                } else if (!this$week.equals(other$week)) {
                    return false;
                }

                Object this$locus = this.getLocus();
                Object other$locus = other.getLocus();
                if (this$locus == null) {
                    if (other$locus != null) {
                        return false;
                    }
                } else if (!this$locus.equals(other$locus)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TmsLogisticsInfoRespDTO;
    }

    /**
     * Folds the fields with multiplier 59, using 43 for null; with date "a" (hash 97) and the rest
     * unset the steps are 156, 9247, 545616, 32191387.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        Object $min = this.getMin();
        result = result * PRIME + ($min == null ? 43 : $min.hashCode());
        Object $week = this.getWeek();
        result = result * PRIME + ($week == null ? 43 : $week.hashCode());
        Object $locus = this.getLocus();
        result = result * PRIME + ($locus == null ? 43 : $locus.hashCode());
        return result;
    }

    /**
     * Unset fields appear as the text null in the output.
     */
    @Override
    public String toString() {
        return "TmsLogisticsInfoRespDTO(date=" + this.getDate() + ", min=" + this.getMin() + ", week=" + this.getWeek() + ", locus=" + this.getLocus() + ")";
    }
}
